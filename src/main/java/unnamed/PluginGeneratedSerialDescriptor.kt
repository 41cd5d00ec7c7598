/*
 * Describes a serialized class whose elements are registered one at a time. Names and optional
 * flags fill in call order, and element descriptors come from the generated serializer's child
 * serializers. Index i in names, flags and children refers to the same element, so elements must
 * be added in the serializer's own order.
 */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The class descriptor that a generated serializer builds element by element (kotlinx
 * PluginGeneratedSerialDescriptor), seen under every descriptor name of the generated Java
 * serializers; `j` is addElement. Element descriptors come from the serializer's children.
 */
open class PluginGeneratedSerialDescriptor(
    override val serialName: String,
    private val generatedSerializer: kotlinx.serialization.KSerializer<*>?,
    final override val elementsCount: Int,
) : SerialDescriptor, ElementDescriptor, OutputSink, ShapeDescriptor, gxa {
    private val names = ArrayList<String>(elementsCount)
    private val optional = BooleanArray(elementsCount)
    /**
     * Resolved on the first element-descriptor lookup. Without a GeneratedSerializer it is empty,
     * and every lookup index then fails.
     */
    private val children by lazy { (generatedSerializer as? GeneratedSerializer<*>)?.childSerializers() ?: emptyArray() }

    override val kind: SerialKind get() = StructureKind.CLASS

    fun addElement(name: String, isOptional: Boolean) {
        // The flag is written at the index the name is about to take, before the name is appended.
        // A call past elementsCount overflows the array.
        optional[names.size] = isOptional
        names += name
    }

    fun j(name: String, isOptional: Boolean) = addElement(name, isOptional)

    override fun getElementName(index: Int): String = names[index]

    /**
     * An unknown name maps to CompositeDecoder.UNKNOWN_NAME. E.g. names [id, name] give 1 for
     * "name".
     */
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = children[index].descriptor

    override fun isElementOptional(index: Int): Boolean = optional[index]

    /**
     * Renders e.g. "User(id, name)".
     */
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
