package unnamed

/** A withdraw dialog navigation completion: nothing to do. */
class WithdrawDialogCallback(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
