// Stand-in for a value type MultiRoleHelper registers an encoder for.
package unnamed;

public final class uve {
    /** The modifier node a semantics node is built on (Compose's SemanticsNode, as MultiRoleHelper.d makes it). */
    public final os7 a;

    public uve() {
        this(null);
    }

    private uve(os7 node) {
        this.a = node;
    }

    /** A semantics node over a modifier node; whether it merges its children's does not change where it is hit. */
    public static uve d(os7 node, boolean mergingEnabled) {
        return new uve(node);
    }
}
