@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** The descriptor argument of some FieldWriter writers: kotlinx.serialization's SerialDescriptor. */
interface OutputSink : kotlinx.serialization.descriptors.SerialDescriptor
