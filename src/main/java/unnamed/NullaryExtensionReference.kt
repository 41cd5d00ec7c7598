package unnamed

/** A bound reference without arguments to an extension function: the same as [NullaryReference]. */
typealias NullaryExtensionReference = NullaryReference
