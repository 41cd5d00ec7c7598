package unnamed

/** A bound one-argument reference to an extension function: the same as [UnaryReference]. */
typealias UnaryExtensionReference = UnaryReference
