// Stand-in for Compose's Modifier.semantics under another name the app's compiled code gives it (see wva).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ValueMapper2 properties) {
        return wva.a(modifier, mergeDescendants, properties);
    }
}
