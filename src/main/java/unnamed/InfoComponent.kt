package unnamed

/** An info screen that can be closed. */
interface InfoComponent {
    val onOutput: (Any) -> Unit
}
