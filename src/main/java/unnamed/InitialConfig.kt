package unnamed

import kotlinx.serialization.Serializable

/** Forgot-password step: the email the recovery code goes to. */
@Serializable
data object InitialConfig : ForgotPasswordConfig
