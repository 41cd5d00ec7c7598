package unnamed

/** Takes the outputs of the main screen's children for the main component's owner. */
typealias MainOutputHandler = (Any) -> Unit
