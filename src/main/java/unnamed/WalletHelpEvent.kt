package unnamed

/** The help sheet. */
data object WalletHelpEvent : WalletEvent
