package unnamed

import kotlinx.serialization.Serializable

/** Root screen shown while the app decides where to start. */
@Serializable
data object SplashRoute : RootConfig
