// Stand-in for Compose-runtime group helpers under the name the app's compiled code gives it: y closes
// three groups in a row, each a node group when its flag says so; i reads a text inside a group.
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

    /** A text read inside its own group: opens the group with key, resolves the text, closes the group (a node when isNode). */
    public static String i(Object composer, int key, UiText text, Object sameComposer, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(key);
        String resolved = UiTextResolver.resolve(text, sameComposer);
        impl.q(isNode);
        return resolved;
    }

    /** The ordinal of an enum constant that the compiled code keeps as a number counted from 1. */
    public static int B(int value) {
        return value - 1;
    }
}
