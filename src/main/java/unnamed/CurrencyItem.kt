package unnamed

/** A withdrawal currency and its requirements. */
data class CurrencyItem(val code: String, val requirements: List<Any?>)
