package unnamed

/** Recovery's code dialog. */
class PasswordRecoveryCodeSlot(val component: CodeVerificationComponent)
