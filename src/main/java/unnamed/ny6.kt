package unnamed

/** A text writer. */
typealias ny6 = java.lang.Appendable
