package unnamed

/** The extras a component's view models are created with, by key. */
typealias ComponentExtras = Map<String, Any?>
