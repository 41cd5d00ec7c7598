package unnamed

import kotlinx.serialization.Serializable

/** A screen that opens only while its flag is on. */
@Serializable
data object GatedConfig : MainConfig
