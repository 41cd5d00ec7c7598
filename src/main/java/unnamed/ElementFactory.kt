/*
 * Builds kotlinx serial descriptors and wraps each one so that it also has the ElementDescriptor
 * type the DTO serializers pass around.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** kotlinx.serialization's buildSerialDescriptor (buildClassSerialDescriptor for CLASS), handing back the DTO serializers' descriptor type. */
object ElementFactory {
    @JvmStatic
    fun create(serialName: String, kind: ElementKind, typeParameters: Array<ElementDescriptor>): ElementDescriptor {
        // kotlinx's buildSerialDescriptor rejects StructureKind.CLASS, so class descriptors must
        // take the buildClassSerialDescriptor branch.
        val built = if (kind.kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters)
            else buildSerialDescriptor(serialName, kind.kind, *typeParameters)
        // Every descriptor member is delegated to built. equals, hashCode and toString follow
        // built too, so the wrapper compares and hashes like the descriptor it wraps.
        return object : ElementDescriptor, SerialDescriptor by built {
            override fun equals(other: Any?) = other === this || built == other
            override fun hashCode() = built.hashCode()
            override fun toString() = built.toString()
        }
    }
}
