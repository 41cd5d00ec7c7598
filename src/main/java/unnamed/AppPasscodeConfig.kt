package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the app-passcode screen. */
@Serializable
data object AppPasscodeConfig : RootConfig
