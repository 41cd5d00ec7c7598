package unnamed

/** Intents of the 2FA setup store (TwoFactorViewModel). */
sealed interface TwoFactorMessage {
    /** The user finished typing the code. */
    data object CodeEntered : TwoFactorMessage
    /** The code was accepted; [codes] are the recovery codes, [flag] whether 2FA is now on. */
    data class CodeSubmitted(val codes: List<String>, val flag: Boolean) : TwoFactorMessage
    data object SetupKeyClicked : TwoFactorMessage
    data object RecoveryCodesClicked : TwoFactorMessage
    data object RecoveryCodesDismissed : TwoFactorMessage
    data object DoneClicked : TwoFactorMessage
    data object BackPressed : TwoFactorMessage
}
