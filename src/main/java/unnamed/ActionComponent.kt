package unnamed

/** A screen with one action. */
interface ActionComponent {
    val onAction: () -> Unit
}
