package unnamed

import kotlinx.serialization.Serializable

/** What opens instead of the feature while its flag is off. */
@Serializable
data object FallbackConfig : MainConfig
