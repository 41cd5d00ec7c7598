package unnamed

import kotlinx.serialization.Serializable

/** A dialog of the password recovery flow (ActionDispatcher 4). */
@Serializable
sealed interface PasswordRecoverySlotConfig
