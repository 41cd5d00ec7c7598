package unnamed

/** Currency picker result: [currency] was picked. */
data class CurrencyPicked(val currency: Currency) : PickerResult {
    /** A listed currency. */
    data class Currency(val symbol: String)
}
