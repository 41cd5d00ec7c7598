package unnamed

/** A loaded input: its [value]. */
class JsonPrimitiveValue(@JvmField val value: Any?) : ValueElement
