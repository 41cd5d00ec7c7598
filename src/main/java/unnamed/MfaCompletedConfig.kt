package unnamed

import kotlinx.serialization.Serializable

/** MFA done: the main MFA screen. */
@Serializable
data object MfaCompletedConfig : MfaConfig
