package unnamed

import kotlinx.serialization.Serializable

/** Root screen: sign-in. */
@Serializable
data object AuthorisationConfig : RootConfig
