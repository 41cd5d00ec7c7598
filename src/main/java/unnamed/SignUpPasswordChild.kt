package unnamed

/** Sign-up's password screen. */
class SignUpPasswordChild(val component: CreatePasswordComponent)
