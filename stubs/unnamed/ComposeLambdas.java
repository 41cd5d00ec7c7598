// Stand-in for Compose's rememberComposableLambda under the name the app's compiled code gives it (see hn2).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static hn2 create(int key, Object block, Object composer) {
        return hn2.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
