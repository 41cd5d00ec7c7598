package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The header of a labelled field: its title, then its action content. */
public final class OutlinedTextFieldLabel {
    private OutlinedTextFieldLabel() {
    }

    /** render(modifier, title, navigation, actions); bit 0 of `defaults` leaves `modifier` at Modifier. */
    public static void render(Modifier modifier, String title, Object navigation, Function3 actions, Composer composer,
            int changed, int defaults) {
        ChangedFlagsUtils.text(title, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (actions != null) {
            actions.invoke(ColumnContentScope.INSTANCE, composer, 6);
        }
    }
}
