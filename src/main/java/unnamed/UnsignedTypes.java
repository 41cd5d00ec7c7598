/*
 * Tells whether a resolved type's Java class is one of Kotlin's four unsigned number classes, by
 * comparing the class's fully qualified name.
 */
package unnamed;

/** Kotlin's unsigned number types. */
public final class UnsignedTypes {
    private UnsignedTypes() {
    }

    public static boolean isUnsignedType(ResolvedType type) {
        // A type with no Java class counts as not unsigned.
        if (type.javaClass == null) {
            return false;
        }
        switch (type.javaClass.getName()) {
            case "kotlin.UByte":
            case "kotlin.UShort":
            case "kotlin.UInt":
            case "kotlin.ULong":
                return true;
            default:
                return false;
        }
    }
}
