// Stand-in for Compose's EmptyPath (a vector group with no clip) under a name the app's code gives it.
package unnamed;

public final class EmptyClip {
    public static final EmptyClip INSTANCE = new EmptyClip();

    private EmptyClip() {
    }
}
