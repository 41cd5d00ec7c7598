package unnamed

/** The withdrawal currencies and the state of the withdrawal password. */
data class CurrencyListState(val items: List<Any?>, val passwordInfo: PasswordInfo?) {
    data class PasswordInfo(val status: String, val details: Any?)
}
