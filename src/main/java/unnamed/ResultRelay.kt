package unnamed

/** Hands a screen's result to its caller. */
interface ResultRelay {
    val resultCallback: (Any) -> Unit
}
