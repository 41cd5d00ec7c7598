package unnamed

import kotlinx.serialization.Serializable

/** What a StatefulScreenHolder shows in its slot over the screen (a slot configuration; its kinds subclass it). */
@Serializable
abstract class ScreenSlotConfig
