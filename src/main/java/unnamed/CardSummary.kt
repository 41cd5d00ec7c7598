package unnamed

/** A card as a picker row shows it. */
data class CardSummary(
    val id: String,
    val nickname: String,
    val lastDigits: String,
    val state: CardStateInfo,
    val balance: String,
    val imageUrl: String?,
    val designCode: String?,
    val title: String,
    val currency: String,
    val cardType: String,
)
