package unnamed

/** A two-button row's callbacks. */
interface ButtonActions {
    val primaryCallback: () -> Unit
    val secondaryCallback: () -> Unit
}
