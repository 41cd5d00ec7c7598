// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name the app's
// compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class d0e {
    private d0e() {
    }

    public static hn2 h(int key, Object block, Composer composer) {
        return hn2.remember(key, block, composer);
    }
}
