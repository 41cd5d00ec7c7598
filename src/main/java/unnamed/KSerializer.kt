package unnamed

/**
 * kotlinx.serialization's KSerializer as the generated Java serializers name it. Every other name
 * of a serializer (ValueSerializer, FieldSerializer, GeneratedSerializer, …) extends this one.
 */
interface KSerializer : qe6
