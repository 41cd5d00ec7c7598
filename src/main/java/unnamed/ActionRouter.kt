package unnamed

/** A two-button prompt: hands the pressed button on. */
class ActionRouter(val onAction: (Any) -> Unit)
