package unnamed

import kotlinx.serialization.Serializable

/** One onboarding step as the server sends it. */
@Serializable
data class OnboardingStepDto(
    val order: Int,
    val title: String,
    val description: String,
    val icon: String = "",
)
