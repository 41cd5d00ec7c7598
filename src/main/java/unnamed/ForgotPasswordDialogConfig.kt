package unnamed

import kotlinx.serialization.Serializable

/** The forgot-password flow's error dialog. */
@Serializable
data object ForgotPasswordDialogConfig
