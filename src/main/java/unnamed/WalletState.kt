package unnamed

/** The wallet screen: loading. */
data class WalletState(val isLoading: Boolean)
