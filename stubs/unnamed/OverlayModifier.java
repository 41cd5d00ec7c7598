// Stand-in for Compose's matchParentSize modifier element under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OverlayModifier implements Modifier.Element {
    public static final OverlayModifier INSTANCE = new OverlayModifier();

    private OverlayModifier() {
    }
}
