// Stand-in for Compose's BoxScope (Modifier.align in a box) under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return LayoutModifierElement.chain(modifier, "align", alignment);
    }
}
