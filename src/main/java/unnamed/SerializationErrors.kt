@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** kotlinx.serialization's missing-field failure of a decoding constructor, under the DTOs' names. */
object SerializationErrors {
    /** Fails with the names of the required elements (bits of [required]) that [seen] lacks. */
    @JvmStatic
    fun throwMissingFields(seen: Int, required: Int, descriptor: SerialDescriptor): Nothing {
        throwMissingFieldException(seen, required, descriptor)
        throw IllegalStateException("unreachable")
    }

    @JvmStatic
    fun missingField(seen: Int, required: Int, descriptor: SerialDescriptor): Nothing = throwMissingFields(seen, required, descriptor)
}
