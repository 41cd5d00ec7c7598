package unnamed

import kotlinx.serialization.Serializable

/** Root screen: support for a user who is not signed in. */
@Serializable
data object GuestSupportConfig : RootConfig
