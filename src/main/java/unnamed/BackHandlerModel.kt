package unnamed

/** A screen that handles back. */
interface BackHandlerModel {
    val onBack: () -> Unit
}
