package unnamed;

/** The composer's compound key hash under the name these callers use. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKeyHash(ComposerImpl composer) {
        return composer.T;
    }
}
