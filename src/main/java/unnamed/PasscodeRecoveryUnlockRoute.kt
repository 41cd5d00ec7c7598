package unnamed

import kotlinx.serialization.Serializable

/** Root screen: unlocking with the recovered app passcode. */
@Serializable
data object PasscodeRecoveryUnlockRoute : RootConfig
