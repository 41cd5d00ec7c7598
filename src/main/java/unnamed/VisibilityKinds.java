/*
 * Holds the shared public visibility that VisibilityMapper returns.
 */
package unnamed;

/** The visibilities. */
public final class VisibilityKinds {
    public static final VisibilityKind PUBLIC = new VisibilityKind("public");

    private VisibilityKinds() {
    }
}
