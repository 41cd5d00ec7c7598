package unnamed

import kotlinx.serialization.Serializable

/** A screen of the MFA flow (ActionDispatcher 2). */
@Serializable
sealed interface MfaConfig
