package unnamed

import kotlinx.serialization.Serializable

/** A screen of the profile stack (ActionDispatcher 5). */
@Serializable
sealed interface ProfileConfig
