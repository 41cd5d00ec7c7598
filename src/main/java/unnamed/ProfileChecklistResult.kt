package unnamed

import kotlinx.serialization.Serializable

/** The profile checklist: each step of completing the profile and whether it is done. */
@Serializable
data class ProfileChecklistResult(
    val steps: Map<String, Boolean> = emptyMap(),
    val completed: Boolean = false,
)
