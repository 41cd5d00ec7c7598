@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's SerialDescriptor as the DTO serializers name it. */
interface ElementDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
