// Stand-in for Compose's clip modifiers under the name the app's compiled code gives them: clipping
// only changes drawing, which does not happen here, so the modifier stays as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
