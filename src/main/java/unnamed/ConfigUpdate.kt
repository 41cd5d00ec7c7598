package unnamed

/** A navigation step to a configuration: the same as [ConfigTransformer]. */
typealias ConfigUpdate = ConfigTransformer
