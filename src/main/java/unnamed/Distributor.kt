package unnamed

/** A fiat withdrawal method: its bounds (a limit lowers the maximum), and whether it needs a second code. */
data class Distributor(
    val id: String,
    val name: String,
    val minAmount: Double?,
    val maxAmount: Double,
    val limit: Double?,
    val enabled: Boolean,
    val requiresSecondCode: Boolean,
)
