package unnamed

/** What an amount field accepts: digits with at most one separator and two decimals. */
object AmountPattern {
    @JvmField
    val pattern = Regex("\\d*([.,]\\d{0,2})?")
}
