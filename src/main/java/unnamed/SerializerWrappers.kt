/*
 * Wraps a serializer so it also writes and reads null, and returns it under the ValueSerializer
 * interface the DTO serializers expect.
 */
package unnamed

import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's `nullable` for the DTO serializers. */
object SerializerWrappers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: kotlinx.serialization.KSerializer<*>): ValueSerializer =
        object : ValueSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any>).nullable {}
}
