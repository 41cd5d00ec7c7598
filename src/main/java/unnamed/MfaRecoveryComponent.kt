package unnamed

/** The MFA recovery screen over its store. */
class MfaRecoveryComponent(val context: ChildContext, val store: StoreBinding, val output: (Any?) -> Any?)
