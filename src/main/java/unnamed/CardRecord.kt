package unnamed

/** A card as the cards repository gives it. */
data class CardRecord(
    val id: String,
    val nickname: String,
    val productName: String,
    val currency: String,
    val balance: Double,
    val lastDigits: String?,
    val status: CardRecordStatus,
    val imageUrl: String?,
    val designCode: String?,
    val cardType: String,
)
