package unnamed

/** The MFA recovery store's state. */
data class MfaRecoveryState(val step: MfaRecoveryStep = MfaRecoveryStep.Intro)
