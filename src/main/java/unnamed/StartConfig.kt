package unnamed

import kotlinx.serialization.Serializable

/** The add-card flow's start screen. */
@Serializable
data object StartConfig : MainConfig
