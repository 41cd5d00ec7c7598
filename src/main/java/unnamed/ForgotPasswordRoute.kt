package unnamed

import kotlinx.serialization.Serializable

/** Root screen: password recovery (ForgotPasswordComponent). */
@Serializable
data object ForgotPasswordRoute : RootConfig
