package unnamed

/** Message: new text for the inputs; a null one (bit set in [mask]) stays as it is. */
class UpdateInputs(recipient: String?, amount: String?, note: String?, mask: Int) {
    val recipient: String? = if (mask and 1 != 0) null else recipient
    val amount: String? = if (mask and 2 != 0) null else amount
    val note: String? = if (mask and 4 != 0) null else note
}
