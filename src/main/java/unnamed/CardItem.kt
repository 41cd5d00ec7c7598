package unnamed

/** One card as the lists show it. */
data class CardItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val maskedPan: String,
    @JvmField val status: CardStatus,
    @JvmField val balance: String?,
    @JvmField val currency: String?,
    @JvmField val expiryDate: String?,
    @JvmField val subtitle: String,
    @JvmField val productName: String,
)
