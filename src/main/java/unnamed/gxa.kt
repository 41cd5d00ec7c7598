@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's SerialDescriptor under its short name. */
interface gxa : kotlinx.serialization.descriptors.SerialDescriptor
