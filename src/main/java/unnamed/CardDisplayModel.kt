package unnamed

/** What a card row shows. */
class CardDisplayModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val maskedPan: String,
    @JvmField val status: CardStatus,
    @JvmField val balance: String?,
    @JvmField val currency: String?,
    @JvmField val subtitle: String,
    @JvmField val productName: String,
    @JvmField val note: String,
    @JvmField val expiryDate: String?,
)
