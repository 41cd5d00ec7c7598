package unnamed

import kotlinx.serialization.Serializable

/** Recovery's first step: the login. */
@Serializable
data object PasswordRecoveryStartConfig : PasswordRecoveryConfig
