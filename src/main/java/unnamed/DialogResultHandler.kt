package unnamed

/** A dialog navigation's completion callback: nothing to do once the dialog is open. */
class DialogResultHandler(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
