package unnamed

/** kotlinx.serialization's KSerializer as BillingAddress's serializer() names it (an object's serializer). */
interface TypeSerializer : KSerializer
