// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties))
// under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;

public final class TapActionElement extends SemanticsElement {
    public TapActionElement(zz4 properties, boolean mergeDescendants) {
        super(mergeDescendants, properties);
    }
}
