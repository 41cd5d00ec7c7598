package unnamed

import kotlinx.serialization.Serializable

/** Recovery's code dialog; a resend waits [timeoutSeconds]. */
@Serializable
data class PasswordRecoveryCodeConfig(val timeoutSeconds: Int) : PasswordRecoverySlotConfig
