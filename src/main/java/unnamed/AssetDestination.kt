package unnamed

/** An asset's screen, with an optional recipient and amount. */
data class AssetDestination(val recipient: String?, val assetCode: String, val amount: String?)
