package unnamed

/** Creates the components of the slot screens. */
typealias MainSlotFactory = MainChildFactory
