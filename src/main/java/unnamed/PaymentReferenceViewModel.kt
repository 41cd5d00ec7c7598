package unnamed

/** The payment reference screen's handlers (js2 kinds 23 to 26). */
interface PaymentReferenceViewModel : PaymentReferenceScreenModel {
    fun onRefresh()
    fun onCopyReferenceCode()
    fun onContactSupport()
    fun onDismiss()
}
