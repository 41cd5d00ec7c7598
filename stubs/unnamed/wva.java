// Stand-in for Compose's Modifier.semantics under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function1;

public final class wva {
    private wva() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, (Function1) properties));
    }
}
