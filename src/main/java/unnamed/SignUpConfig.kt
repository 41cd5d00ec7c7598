package unnamed

/** A screen of the sign-up stack (ActionDispatcher 11): EmailConfig or PasswordConfig. */
sealed interface SignUpConfig
