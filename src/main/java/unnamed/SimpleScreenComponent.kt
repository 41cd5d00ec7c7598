package unnamed

/** A screen that only reports being done. */
interface SimpleScreenComponent {
    val onOutput: (Any) -> Unit
}
