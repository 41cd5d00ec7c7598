package unnamed

/** What the send screen's user does. */
interface SendViewModel {
    fun onNetworkSelected(id: String)
    fun onAddressChanged(address: String)
    fun onAmountChanged(amount: String)
    fun onMax()
    fun onOpenScanner()
    fun onPrimaryAction()
    fun onRetry()
    fun onBack()
    fun onDone()
}
