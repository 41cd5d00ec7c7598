package unnamed

/** The address and memo entered on the crypto withdrawal screen. */
data class CryptoWithdrawalAddressIntent(val address: String, val memo: String)
