package unnamed

/** The MFA flow's root: its screens come from ActionDispatcher 2; each screen's output goes to [output]. */
class MfaRootComponent(
    val recoveryData: MfaRecoveryData,
    val mainDependencies: Any?,
    val recoveryComponentFactory: DefaultMfaRecoveryComponentFactory,
    val output: (Any?) -> Unit,
)
