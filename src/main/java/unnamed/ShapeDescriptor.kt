@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's SerialDescriptor as ValueReader names it. */
interface ShapeDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
