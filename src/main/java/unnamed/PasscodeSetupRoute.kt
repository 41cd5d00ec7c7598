package unnamed

import kotlinx.serialization.Serializable

/** Root screen: setting the app passcode. */
@Serializable
data object PasscodeSetupRoute : RootConfig
