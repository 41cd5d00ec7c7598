package unnamed

/** Currency picker event: [code] was chosen. */
data class CurrencyChosen(val code: String)
