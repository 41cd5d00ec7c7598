// Stand-in for Compose's DrawScope drawing helpers under the name the app's compiled code gives them.
// Nothing is drawn here (no canvas), so drawing leaves the scope as it is.
package unnamed;

public final class iwa {
    private iwa() {
    }

    /** Draws the content of the scope with `brush` over it. */
    public static void g(kwa scope, l2b brush) {
    }
}
