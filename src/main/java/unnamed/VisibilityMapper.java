/*
 * Turns a reflection modifier bit set into one of four shared visibility instances.
 */
package unnamed;

import java.lang.reflect.Modifier;

/** Maps Java access modifiers to declaration visibilities. */
public final class VisibilityMapper {
    public static final VisibilityKind PRIVATE = new VisibilityKind("private");
    public static final VisibilityKind PROTECTED = new VisibilityKind("protected");
    public static final VisibilityKind PACKAGE = new VisibilityKind("package-private");

    private VisibilityMapper() {
    }

    public static VisibilityKind toDescriptorVisibility(int modifiers) {
        if (Modifier.isPublic(modifiers)) {
            return VisibilityKinds.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return PRIVATE;
        }
        // Public is checked first, then private, then protected, and with none of them set the
        // result is package-private; for example, modifiers 0 give PACKAGE.
        return Modifier.isProtected(modifiers) ? PROTECTED : PACKAGE;
    }
}
