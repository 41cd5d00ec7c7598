package unnamed

/** The send flow's state; the recipient [address] is also ComposeBlock's detail card's [dld.p]. */
data class TransactionState(
    @JvmField val items: List<SendAsset> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val amountText: String = "",
    @JvmField val fiatText: String = "",
    @JvmField val feeText: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val address: String = "",
    @JvmField val amountError: ErrorInfo? = null,
    @JvmField val addressError: ErrorInfo? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val formattedAmount: String = "",
    @JvmField val status: TransactionStatusKind = TransactionStatusKind.Loading,
) : dld(address) {
    fun selectedItem(): SendAsset? = items.firstOrNull { it.id == selectedId }

    /** The amount typed, 0 while it is not a number. */
    fun enteredAmount(): Double = amountText.replace(',', '.').toDoubleOrNull() ?: 0.0
}
