package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the main screen with its tabs, after sign-in. */
@Serializable
data object MainRoute : RootConfig
