package unnamed

/** Recovery's dialog slot when no code was sent. */
data object PasswordRecoveryEmptySlot
