/*
 * Describes a list-shaped structure for kotlinx.serialization around one element descriptor, with
 * the serial name picked by listKind and elements addressed by position.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * kotlinx.serialization's list-like descriptors (ArrayClassDesc, ArrayListClassDesc,
 * HashSetClassDesc, LinkedHashSetClassDesc by [kind] 0–3): one element kind, indexed by position.
 */
class lf0(private val elementDescriptor: SerialDescriptor, private val listKind: Int) : gxa, yv6 {
    /**
     * Any listKind other than 0, 1 or 2 is named LinkedHashSet.
     */
    override val serialName: String = when (listKind) {
        0 -> "kotlin.Array"
        1 -> "kotlin.collections.ArrayList"
        2 -> "kotlin.collections.HashSet"
        else -> "kotlin.collections.LinkedHashSet"
    }

    override val kind: SerialKind get() = StructureKind.LIST

    /**
     * One element slot stands for every position: getElementName(2) gives "2",
     * getElementIndex("2") gives 2, and a name such as "a" throws IllegalArgumentException.
     */
    override val elementsCount: Int get() = 1

    override fun getElementName(index: Int): String = index.toString()

    override fun getElementIndex(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid list index")

    override fun isElementOptional(index: Int): Boolean = false

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptor

    /**
     * Equal when both serial name and element descriptor match, so two ArrayList descriptors of
     * the same element are equal while Array and ArrayList ones are not.
     */
    override fun equals(other: Any?) =
        other is lf0 && other.serialName == serialName && other.elementDescriptor == elementDescriptor

    override fun hashCode() = serialName.hashCode() * 31 + elementDescriptor.hashCode()

    override fun toString() = "$serialName($elementDescriptor)"
}
