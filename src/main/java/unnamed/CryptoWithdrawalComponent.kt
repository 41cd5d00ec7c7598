package unnamed

/** The crypto withdrawal screen; the address and memo go to its store (ActionDispatcher's last branch). */
class CryptoWithdrawalComponent(
    val context: ChildContext,
    val store: CryptoWithdrawalStore,
    val assetsRepository: Any?,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val output: (Any?) -> Any?,
) : CryptoWithdrawal {
    val intents: CryptoWithdrawalStore get() = store
}
