/*
 * Three entry points that all throw the same SerializationException naming the unexpected element
 * index, e.g. index 5 gives "An unknown field for index 5".
 */
package unnamed

import kotlinx.serialization.SerializationException

/** kotlinx.serialization's unknown-element failure under the names the DTO serializers use. */
object SerializationExceptions {
    @JvmStatic
    fun throwUnknownIndex(index: Int): Nothing = throw SerializationException("An unknown field for index $index")

    @JvmStatic
    fun throwUnknownField(index: Int): Nothing = throw SerializationException("An unknown field for index $index")

    @JvmStatic
    fun unknownIndex(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
}
