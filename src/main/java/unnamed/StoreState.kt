package unnamed

/** The fiat withdrawal flow's state. */
data class StoreState(
    val step: FormStep = FormStep.Form,
    val distributors: List<Distributor> = emptyList(),
    val selectedId: String? = null,
    val pendingCount: Int = 0,
    val recipient: String = "",
    val amount: String = "",
    val note: String = "",
    val saveRecipient: Boolean = false,
    val session: String? = null,
    val code: String = "",
    val secondCode: String = "",
    val resendSeconds: Int = 0,
    val loading: Boolean = false,
    val recipientError: ErrorInfo? = null,
    val amountError: ErrorInfo? = null,
    val noteError: ErrorInfo? = null,
    val codeError: ErrorInfo? = null,
    val secondCodeError: ErrorInfo? = null,
    val error: ErrorInfo? = null,
)
