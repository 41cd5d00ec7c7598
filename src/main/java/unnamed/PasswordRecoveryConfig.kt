package unnamed

import kotlinx.serialization.Serializable

/** A screen of the password recovery stack (ActionDispatcher 3). */
@Serializable
sealed interface PasswordRecoveryConfig
