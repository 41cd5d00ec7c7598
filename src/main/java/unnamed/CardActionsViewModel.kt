package unnamed

/** The card actions sheet's handlers (bound as m12 kinds 2 to 7). */
interface CardActionsViewModel : CardActionsScreenModel {
    fun onLock()
    fun onPin()
    fun onCloseCard()
    fun onDismiss()
    fun onProductInformation()
    fun onRestrictedCountries()
}
