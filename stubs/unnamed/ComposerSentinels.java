// Stand-in for Compose's Composer.Empty under another name the app's compiled code gives it (see ComposerImpl.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = kp2.a;

    private ComposerSentinels() {
    }
}
