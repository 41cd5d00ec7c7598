package unnamed

/** A qualifier by name. */
typealias NamedQualifier = NameQualifier
