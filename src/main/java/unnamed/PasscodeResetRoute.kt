package unnamed

import kotlinx.serialization.Serializable

/** Root screen: resetting the app passcode. */
@Serializable
data object PasscodeResetRoute : RootConfig
