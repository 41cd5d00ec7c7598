package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the get-started screen. */
@Serializable
data object GetStartedConfig : RootConfig
