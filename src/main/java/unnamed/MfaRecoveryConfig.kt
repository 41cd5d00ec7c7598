package unnamed

import kotlinx.serialization.Serializable

/** MFA recovery with the recovery token. */
@Serializable
data object MfaRecoveryConfig : MfaConfig
