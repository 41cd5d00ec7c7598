package unnamed

/** A requirement of a currency (e.g. withdraw_password_required). */
data class CurrencyRequirement(val key: String)
