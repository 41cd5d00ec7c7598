package unnamed

import kotlinx.serialization.Serializable

/** Root screen: entering the app passcode. */
@Serializable
data object PasscodeEntryRoute : RootConfig
