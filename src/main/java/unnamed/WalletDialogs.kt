package unnamed

/** The notices of the wallet screen. */
object WalletDialogs {
    @JvmField
    val PENDING_NOTICE: Any = InfoDialog("pending", 0)

    @JvmField
    val FAILURE_NOTICE: Any = InfoDialog("failure", 1)
}
