package unnamed

/** Message: the field and general errors, each set to the given one; a bit of [mask] clears it. */
class ResetErrors(
    recipient: ErrorInfo?,
    amount: ErrorInfo?,
    note: ErrorInfo?,
    code: ErrorInfo?,
    secondCode: ErrorInfo?,
    general: ErrorInfo?,
    mask: Int,
) {
    val recipient: ErrorInfo? = if (mask and 1 != 0) null else recipient
    val amount: ErrorInfo? = if (mask and 2 != 0) null else amount
    val note: ErrorInfo? = if (mask and 4 != 0) null else note
    val code: ErrorInfo? = if (mask and 8 != 0) null else code
    val secondCode: ErrorInfo? = if (mask and 16 != 0) null else secondCode
    val general: ErrorInfo? = if (mask and 32 != 0) null else general
}
