@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

/** kotlinx.serialization's SerialDescriptor as the DTO serializers name it. */
interface ElementDescriptor : kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementIndex under the name the JSON decoder calls (-3 for a name it doesn't know). */
    fun indexOf(name: String): Int = getElementIndex(name)
}
