package unnamed

/** Any kotlinx serializer seen under the serializer names of the generated Java serializers. */
@Suppress("UNCHECKED_CAST")
class SerializerAdapter(serializer: kotlinx.serialization.KSerializer<*>) :
    KSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any?>)
