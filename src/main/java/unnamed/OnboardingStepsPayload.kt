package unnamed

import kotlinx.serialization.Serializable

/** The onboarding answer's data: the steps. */
@Serializable
data class OnboardingStepsPayload(val items: List<OnboardingStepDto> = emptyList())
