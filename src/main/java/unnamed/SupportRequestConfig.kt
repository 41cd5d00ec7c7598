package unnamed

import kotlinx.serialization.Serializable

/** The main slot showing the new support request form. */
@Serializable
data object SupportRequestConfig : MainSlotConfig
