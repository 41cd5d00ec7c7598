package unnamed

import kotlinx.serialization.SerializationException

/** kotlinx.serialization's unknown-element failure for the generated Java serializers. */
object i34 {
    @JvmStatic
    fun a(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
}
