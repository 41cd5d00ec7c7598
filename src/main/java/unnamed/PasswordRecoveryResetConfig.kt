package unnamed

import kotlinx.serialization.Serializable

/** Recovery's last step: the new password. */
@Serializable
data object PasswordRecoveryResetConfig : PasswordRecoveryConfig
