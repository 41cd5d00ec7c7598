/*
 * The bank transfer component: its context, bank repository, secure storage and output callback.
 */
package unnamed

class BankTransferComponent(val context: ChildContext, val bankRepository: Any?, val secureStorage: Any?, val output: (Any?) -> Any?)
