package unnamed

/** A selection that is confirmed or dismissed. */
interface SelectionController {
    fun confirm()

    fun dismiss()
}
