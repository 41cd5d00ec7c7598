package unnamed

/** A dialog of the sign-up flow (ActionDispatcher 12): OtpEmailConfig. */
sealed interface SignUpSlotConfig
