package unnamed

/** The withdraw screen: the currency, loading, a valid form, whether a password can be set. */
data class WithdrawState(val currency: String, val isLoading: Boolean, val isValid: Boolean, val canSetPassword: Boolean)
