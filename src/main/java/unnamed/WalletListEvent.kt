package unnamed

/** The wallet list. */
data object WalletListEvent : WalletEvent
