/*
 * Gives, for kind 8 to 12, the kotlinx.serialization descriptor of one JSON element type:
 * primitive, null, literal, object or array.
 */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptors of the JSON element kinds; [kind] picks which (8 to 12). */
class mr5(val kind: Int) : () -> SerialDescriptor {
    /**
     * A kind outside 8 to 12 throws IllegalStateException.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        8 -> JsonPrimitive.serializer().descriptor
        9 -> JsonNull.serializer().descriptor
        // Kind 10 has no serializer to ask, so each call builds a new primitive STRING descriptor
        // with the JsonLiteral serial name.
        10 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        11 -> JsonObject.serializer().descriptor
        12 -> JsonArray.serializer().descriptor
        else -> throw IllegalStateException("No descriptor of kind $kind")
    }
}
