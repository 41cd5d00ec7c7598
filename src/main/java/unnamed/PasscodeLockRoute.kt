package unnamed

import kotlinx.serialization.Serializable

/** Root screen: the app locked behind its passcode. */
@Serializable
data object PasscodeLockRoute : RootConfig
