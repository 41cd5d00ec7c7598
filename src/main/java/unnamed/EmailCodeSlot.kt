package unnamed

/** Sign-up's emailed-code dialog. */
class EmailCodeSlot(val component: CodeVerificationComponent)
