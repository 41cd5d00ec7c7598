package unnamed

/** A list the transactions screen reads beside the history (the cards, the accounts); null value until loaded. */
data class AccountsInput(@JvmField val value: Any?) {
    /** The load state of the input: loaded once it has a value (Unwrapper.getPrimitiveValue reads it). */
    @JvmField
    val element: ValueElement? = value?.let(::JsonPrimitiveValue)
}
