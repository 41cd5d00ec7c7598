package unnamed

/** kotlinx.serialization's KSerializer as the value and snapshot companions name it. */
interface DataSerializer : KSerializer
