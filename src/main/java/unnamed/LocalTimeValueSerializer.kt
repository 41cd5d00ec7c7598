/*
 * Serializes a LocalTimeValue as a string, writing its toString text and reading with
 * LocalTime.parse.
 */
package unnamed

import java.time.LocalTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a [LocalTimeValue] as its ISO-8601 text ("09:05", "09:05:30.5") and reads it back. */
object LocalTimeValueSerializer : KSerializer<LocalTimeValue> {
    /**
     * The descriptor name matches kotlinx.datetime's own LocalTime, and the value is declared as a
     * plain string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LocalTimeValue) {
        encoder.encodeString(value.toString())
    }

    /**
     * Text that LocalTime.parse rejects throws DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): LocalTimeValue = LocalTimeValue(LocalTime.parse(decoder.decodeString()))
}
