package unnamed

/** Withdraw navigation: the details of currency [code]. */
data class OpenCurrencyDetails(val code: String)
