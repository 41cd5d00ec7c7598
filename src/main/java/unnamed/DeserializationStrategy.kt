package unnamed

/** kotlinx.serialization's DeserializationStrategy as the generated Java holders name it. */
interface DeserializationStrategy : kotlinx.serialization.DeserializationStrategy<Any?>
