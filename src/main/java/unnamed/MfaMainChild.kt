package unnamed

/** The main MFA screen as the flow's child. */
class MfaMainChild(val component: MfaMainComponent)
