package unnamed

/** A receipt as its view shows it. */
class ReceiptData(
    val title: String,
    val primaryCount: Int,
    val secondaryCount: Int,
    val description: String?,
    val timestamp: String?,
    val reference: String?,
    val details: List<String>,
)
