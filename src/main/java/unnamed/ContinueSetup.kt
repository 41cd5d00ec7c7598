package unnamed

/** Wallet intent: continue the wallet setup. */
object ContinueSetup
