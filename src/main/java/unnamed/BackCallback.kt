package unnamed

/** Essenty's BackCallback whose back press runs [action]. */
class BackCallback(isEnabled: Boolean, private val action: () -> Any?) :
    com.arkivanov.essenty.backhandler.BackCallback(isEnabled) {
    override fun onBack() {
        action()
    }
}
