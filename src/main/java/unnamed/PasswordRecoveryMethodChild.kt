package unnamed

/** Recovery's method screen. */
class PasswordRecoveryMethodChild(val component: RecoveryMethodComponent)
