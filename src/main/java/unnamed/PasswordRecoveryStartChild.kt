package unnamed

/** Recovery's login screen. */
class PasswordRecoveryStartChild(val component: RecoveryStartComponent)
