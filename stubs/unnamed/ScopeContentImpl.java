// Stand-in for Compose's ColumnScopeInstance under the name the app's compiled code gives it: weight
// (applyScope) adds the column weight to the modifier chain.
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class ScopeContentImpl implements ScopeContent, bk2 {
    public static final ScopeContentImpl INSTANCE = new ScopeContentImpl();

    private ScopeContentImpl() {
    }

    public Modifier applyScope(Modifier modifier, boolean fill) {
        return LayoutModifierElement.chain(modifier, "weight", 1.0F, fill);
    }
}
