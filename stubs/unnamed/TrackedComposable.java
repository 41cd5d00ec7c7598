// Stand-in for Compose's ComposableLambdaImpl(block, tracked, key) under a name the app's compiled code gives it.
package unnamed;

public final class TrackedComposable {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public TrackedComposable(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
