package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's missing-field failure under the name ChatMessageDto uses. */
object SerializationUtils {
    @JvmStatic
    fun throwMissingField(seen: Int, required: Int, descriptor: SerialDescriptor): Nothing =
        SerializationErrors.throwMissingFields(seen, required, descriptor)
}
