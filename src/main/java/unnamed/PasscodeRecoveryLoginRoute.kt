package unnamed

import kotlinx.serialization.Serializable

/** Root screen: sign-in to recover a forgotten app passcode. */
@Serializable
data object PasscodeRecoveryLoginRoute : RootConfig
