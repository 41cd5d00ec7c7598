/*
 * Bundles the store factory, verification factory, repository and tracker an operation
 * confirmation needs.
 */
package unnamed

class OperationConfirmDeps(
    val storeProvider: (Any?) -> Any?,
    val verificationFactory: DefaultVerificationComponentFactory,
    val operationsRepository: Any?,
    val tracker: Any?,
)
