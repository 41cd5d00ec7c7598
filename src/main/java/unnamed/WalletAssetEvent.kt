package unnamed

/** An asset picked: its screen opens. */
data class WalletAssetEvent(val assetCode: String) : WalletEvent
