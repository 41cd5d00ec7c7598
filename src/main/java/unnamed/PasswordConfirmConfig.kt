package unnamed

import kotlinx.serialization.Serializable

/** Confirms a pending sign-in's password; [requireVerification] asks for a code too. */
@Serializable
data class PasswordConfirmConfig(val requireVerification: Boolean) : MainScreenConfig
