// Stand-in for a Compose-runtime helper under the name the app's compiled code gives it: closes three
// groups in a row, each a node group when its flag says so.
package unnamed;

public final class gz2 {
    private gz2() {
    }

    public static void y(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.q(first);
        impl.q(second);
        impl.q(third);
    }
}
