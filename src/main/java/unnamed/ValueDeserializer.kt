package unnamed

/** kotlinx.serialization's DeserializationStrategy as ValueReader names it. */
interface ValueDeserializer : kotlinx.serialization.DeserializationStrategy<Any?>
