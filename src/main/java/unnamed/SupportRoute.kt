package unnamed

import kotlinx.serialization.Serializable

/** Root screen: support for signed-out users. */
@Serializable
data object SupportRoute : RootConfig
