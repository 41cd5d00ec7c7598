package unnamed

/** Back. */
data object WalletBackEvent : WalletEvent
