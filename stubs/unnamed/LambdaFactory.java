// Compose's rememberComposableLambda under a name the app's compiled code gives it (see hn2).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static hn2 composableLambda(int key, Object block, Object composer) {
        return hn2.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
