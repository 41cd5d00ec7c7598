package unnamed

/** The wallet screen's actions. */
interface WalletActions
