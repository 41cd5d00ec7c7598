package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** The kind of a built descriptor; DEFAULT is an object's (kotlinx StructureKind.OBJECT). */
enum class ElementKind(val kind: SerialKind) {
    DEFAULT(StructureKind.OBJECT),

    /** A class's (kotlinx StructureKind.CLASS). */
    CLASS(StructureKind.CLASS),
}
