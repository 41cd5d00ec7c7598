package unnamed

/** A definition could not be built, e.g. a required parameter is missing. */
class DefinitionException(message: String, @Suppress("UNUSED_PARAMETER") flags: Int) : RuntimeException(message)
