package unnamed

import kotlinx.serialization.Serializable

/** A screen the main slot shows over the stack (a sheet or dialog of a feature). */
@Serializable
sealed interface MainSlotConfig
