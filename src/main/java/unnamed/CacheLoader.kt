@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonNames

/**
 * kotlinx-serialization-json's deserialization names map of a descriptor: each alternative name
 * (@JsonNames) of an element, to the element's index. Two elements may not share a name.
 */
class CacheLoader(
    val kind: Int,
    private val descriptor: ElementDescriptor,
    @Suppress("UNUSED_PARAMETER") format: JsonFormat,
) : () -> Any? {
    override fun invoke(): Any? {
        val names = HashMap<String, Int>()
        for (i in 0 until descriptor.elementsCount) {
            descriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().singleOrNull()?.names?.forEach { name ->
                val previous = names.put(name, i)
                if (previous != null) {
                    throw SerializationException(
                        "The suggested name '$name' for property ${descriptor.getElementName(i)} is already one of the " +
                            "names for property ${descriptor.getElementName(previous)} in $descriptor",
                    )
                }
            }
        }
        return names
    }
}
