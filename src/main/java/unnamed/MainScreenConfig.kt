package unnamed

import kotlinx.serialization.Serializable

/** A screen of the main stack that ActionDispatcher 8 makes. */
@Serializable
sealed interface MainScreenConfig
