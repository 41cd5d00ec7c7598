/*
 * Wraps a descriptor factory so the real SerialDescriptor is built only on first access.
 * Descriptors that refer to each other can then be declared before either exists, and every name,
 * kind and element query forwards to the built one.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor computed on first use, so that descriptors can refer to each other. */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class u46(compute: () -> SerialDescriptor) : SerialDescriptor {
    /**
     * The default synchronized lazy builds compute's result once and shares it with all later
     * reads.
     */
    private val original by lazy(compute)

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
