package unnamed

import kotlinx.serialization.Serializable

/** MFA being set up: the main MFA screen in setup. */
@Serializable
data object MfaSetupConfig : MfaConfig
