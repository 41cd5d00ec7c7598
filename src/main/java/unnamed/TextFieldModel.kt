package unnamed

/** A text field's owner. */
fun interface TextFieldModel {
    fun onTextChange(value: String)
}
