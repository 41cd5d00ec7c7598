package unnamed

/** A wallet dialog navigation completion: nothing to do. */
class WalletDialogCallback(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
