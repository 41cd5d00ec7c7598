package unnamed

/**
 * kotlinx.serialization's KSerializer under its short name; the root of all the serializer names
 * of the generated Java serializers (KSerializer, ValueSerializer, t35, …).
 */
interface qe6 : kotlinx.serialization.KSerializer<Any?>
