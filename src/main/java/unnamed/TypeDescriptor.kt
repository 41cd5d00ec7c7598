package unnamed

/** A type as a Koin key names it. */
data class TypeDescriptor(val type: Class<*>)
