// Stand-in for Compose's rememberComposableLambda under the name the app's compiled code gives it (see hn2).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static hn2 remember(Object composer, int key, Object block) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
