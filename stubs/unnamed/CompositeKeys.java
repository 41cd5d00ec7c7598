// Stand-in for Compose's currentCompositeKeyHash under the name the app's compiled code gives it.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
