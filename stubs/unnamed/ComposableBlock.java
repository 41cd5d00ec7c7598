// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under a name the app's compiled
// code gives it; the composable lambdas that hn2.remember keeps are of this class.
package unnamed;

public class ComposableBlock extends hn2 {
    public final boolean tracked;

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(key, block);
        this.tracked = tracked;
    }
}
