package unnamed

import kotlinx.serialization.Serializable

/** The details screen; in the add-card flow, the step after the start. */
@Serializable
data object DetailsConfig : MainConfig
