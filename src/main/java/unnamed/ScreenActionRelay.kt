package unnamed

/** Hands the UI actions of a screen on as events. */
interface ScreenActionRelay {
    val onEvent: (Any) -> Unit
}
