package unnamed

/** The withdrawal form store's state. */
class WithdrawalFormState(
    val kind: FormKind,
    val items: List<Any?>,
    val address: String,
    val amount: String,
    val memo: String,
    val code: String,
    val password: String,
    val comment: String,
    val loading: Boolean,
    val currency: Any?,
    val network: Any?,
    val valid: Boolean,
    val submitting: Boolean,
    val attempts: Int,
    val fee: Any?,
    val total: Any?,
    val limits: Any?,
    val error: Any?,
    val result: Any?,
    val effect: Any?,
)
