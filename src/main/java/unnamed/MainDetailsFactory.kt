package unnamed

/** Creates the components of the details screen. */
typealias MainDetailsFactory = MainChildFactory
