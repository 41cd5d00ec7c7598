package unnamed

/** What MFA recovery starts from; used up once the recovery screen is made. */
class MfaRecoveryData : FlowInput {
    var identifier: String = ""
    var recoveryToken: String = ""
    var confirmation: Any? = null
}
