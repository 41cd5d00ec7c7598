package unnamed

import kotlinx.serialization.Serializable

/** What a StatefulScreenHolder shows in its slot over the screen (a slot configuration). */
@Serializable
sealed interface ScreenSlotConfig
