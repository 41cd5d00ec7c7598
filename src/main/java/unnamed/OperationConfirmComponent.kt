package unnamed

/** Confirms an operation; its store is made by [storeProvider] when needed. */
class OperationConfirmComponent(
    val context: ChildContext,
    val storeProvider: () -> Any?,
    val args: OperationArgs,
    val verificationFactory: DefaultVerificationComponentFactory,
    val operationsRepository: Any?,
    val tracker: Any?,
    val output: (Any?) -> Any?,
)
