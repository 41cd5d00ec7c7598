/*
 * Builds a kotlinx.serialization descriptor from the element names and descriptors collected in a
 * DescriptorBuilder, and delegates every SerialDescriptor member to it. The private build function
 * copies the type parameters and elements, then picks the builder that fits the kind.
 */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** kotlinx.serialization's SerialDescriptorImpl: the descriptor a [DescriptorBuilder] was filled for, built by kotlinx. */
class BuiltDescriptor(
    serialName: String,
    kind: ElementKind,
    @Suppress("UNUSED_PARAMETER") elementsCount: Int,
    typeParameters: List<*>,
    builder: DescriptorBuilder,
) : ElementDescriptor, SerialDescriptor by build(serialName, kind, typeParameters, builder)

private fun build(serialName: String, kind: ElementKind, typeParameters: List<*>, builder: DescriptorBuilder): SerialDescriptor {
    /**
     * Each type parameter must already be a SerialDescriptor; any other value throws
     * ClassCastException here.
     */
    val parameters = typeParameters.map { it as SerialDescriptor }.toTypedArray()
    /**
     * Elements are added in the order of elementNames, each paired with the descriptor at the same
     * index, so elementDescriptors must be at least as long.
     */
    val fill: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {
        builder.elementNames.forEachIndexed { i, name -> element(name, builder.elementDescriptors[i]) }
    }
    /**
     * buildSerialDescriptor rejects StructureKind.CLASS, so classes go through
     * buildClassSerialDescriptor.
     */
    return if (kind.kind == StructureKind.CLASS) {
        buildClassSerialDescriptor(serialName, *parameters, builderAction = fill)
    } else {
        buildSerialDescriptor(serialName, kind.kind, *parameters, builder = fill)
    }
}
