package unnamed

/** The values a caller hands to a definition: Koin's parameters. */
typealias DefinitionParameters = org.koin.core.parameter.ParametersHolder
