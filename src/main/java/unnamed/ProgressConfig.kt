package unnamed

import kotlinx.serialization.Serializable

/** Forgot-password step: the recovery code and the new password. */
@Serializable
data object ProgressConfig : ForgotPasswordConfig
