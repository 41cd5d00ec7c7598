package unnamed

import kotlinx.serialization.Serializable

/** A step of the forgot-password flow: [InitialConfig], [ProgressConfig] or [ResultConfig]. */
@Serializable
sealed interface ForgotPasswordConfig
