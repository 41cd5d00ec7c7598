@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's SerialDescriptor under the name the generated Java serializers use. */
interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
