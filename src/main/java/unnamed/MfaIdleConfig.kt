package unnamed

import kotlinx.serialization.Serializable

/** MFA not started: the main MFA screen. */
@Serializable
data object MfaIdleConfig : MfaConfig
