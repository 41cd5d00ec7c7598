package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the passcode asked again when the app comes back to the foreground. */
@Serializable
data object ForegroundPasscodeConfig : RootConfig
