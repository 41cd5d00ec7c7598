package unnamed

/** A text field's owner. */
fun interface TextChangeHandler {
    fun onTextChanged(text: String)
}
