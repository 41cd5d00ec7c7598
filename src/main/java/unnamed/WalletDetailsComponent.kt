package unnamed

/** Resolved from its DI scope with (context, walletId, output). */
class WalletDetailsComponent(val context: ChildContext, val walletId: String, val output: (Any?) -> Any?)
