package unnamed

import kotlinx.serialization.Serializable

/** The main slot showing the screen of a More tab [entry]. */
@Serializable
data class FeatureSlotConfig(val entry: MoreEntry) : MainSlotConfig, NavEntry
