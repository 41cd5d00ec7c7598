package unnamed

/** A yes/no choice that answers once. */
interface ChoiceComponent {
    var handled: Boolean
    val onOutput: (Any) -> Unit
}
