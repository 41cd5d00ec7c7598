package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization's String serializer as the DTO serializers name it. */
@Suppress("UNCHECKED_CAST")
object TextSerializer : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (String.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val instance: TextSerializer = this
}
