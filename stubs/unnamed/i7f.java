// Stand-in for Compose's currentCompositeKeyHash under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class i7f {
    private i7f() {
    }

    public static int f(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
