package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The content under a labelled field's column, composed in a column scope. */
public final class OutlinedTextFieldTrailing {
    private OutlinedTextFieldTrailing() {
    }

    public static void render(Modifier modifier, Function3 content, Composer composer, int changed) {
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
    }
}
