package unnamed

import kotlinx.serialization.Serializable

/** Root screen: sign-up. */
@Serializable
data object RegistrationRoute : RootConfig
