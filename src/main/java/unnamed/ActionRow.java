package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A row of actions: composes its content in a row scope. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(Modifier modifier, hn2 content, Composer composer, int changed, int defaults) {
        content.invokeContent(ColumnContentScope.INSTANCE, composer, 6);
    }
}
