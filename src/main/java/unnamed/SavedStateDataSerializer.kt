/*
 * Serializes SavedStateData as just its SerializableContainer, with no wrapper around it. Both
 * directions are delegated to the container's own serializer.
 */
package unnamed

import com.arkivanov.essenty.statekeeper.SerializableContainer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes SavedStateData as its container. */
object SavedStateDataSerializer : kotlinx.serialization.KSerializer<SavedStateData> {
    private val inner = SerializableContainer.serializer()

    /**
     * The descriptor copies the container's shape under this class's serial name, so formats see
     * the container's structure.
     */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.SavedStateData", inner.descriptor)

    override fun serialize(encoder: Encoder, value: SavedStateData) {
        encoder.encodeSerializableValue(inner, value.container)
    }

    override fun deserialize(decoder: Decoder): SavedStateData = SavedStateData(decoder.decodeSerializableValue(inner))
}
