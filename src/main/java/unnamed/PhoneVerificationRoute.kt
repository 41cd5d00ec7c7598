package unnamed

import kotlinx.serialization.Serializable

/** Root screen: verifying the phone number. */
@Serializable
data object PhoneVerificationRoute : RootConfig
