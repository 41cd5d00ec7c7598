// Stand-in for Compose's BoxScopeInstance under the name the app's compiled code gives it: align
// adds the alignment to the modifier chain.
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return LayoutModifierElement.chain(modifier, "align", alignment);
    }
}
