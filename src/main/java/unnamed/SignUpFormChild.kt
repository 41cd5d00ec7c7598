package unnamed

/** Sign-up's form screen. */
class SignUpFormChild(val component: SignUpFormComponent)
