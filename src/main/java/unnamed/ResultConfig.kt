package unnamed

import kotlinx.serialization.Serializable

/** Forgot-password step: the password is changed. */
@Serializable
data object ResultConfig : ForgotPasswordConfig
