@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's descriptor of a list-like structure, under its short name. */
interface yv6 : kotlinx.serialization.descriptors.SerialDescriptor
