package unnamed

import kotlinx.serialization.Serializable

/** Recovery's method step: where the code goes. */
@Serializable
data object PasswordRecoveryMethodConfig : PasswordRecoveryConfig
