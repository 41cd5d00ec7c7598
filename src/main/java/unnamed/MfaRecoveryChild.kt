package unnamed

/** The MFA recovery screen as the flow's child. */
class MfaRecoveryChild(val component: MfaRecoveryComponent)
