package unnamed

/** Recovery's new-password screen. */
class PasswordRecoveryResetChild(val component: NewPasswordComponent)
