package unnamed

/** Creates the components of the flagged feature screens and their fallback. */
typealias MainFeatureFactory = MainChildFactory
