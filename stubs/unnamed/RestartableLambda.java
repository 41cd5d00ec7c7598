// Stand-in for Compose's ComposableLambdaImpl made once (ComposableSingletons) under the name the app's
// compiled code gives it (see hn2): its key, whether it tracks recomposition, and its block.
package unnamed;

public final class RestartableLambda extends hn2 {
    public final boolean tracked;

    public RestartableLambda(Object block, boolean tracked, int key) {
        super(key, block);
        this.tracked = tracked;
    }
}
