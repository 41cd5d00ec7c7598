package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogNodes;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown: a field that shows the chosen option's label (or the placeholder) and, while `expanded`
 * reads true, a menu of the options by their labels; a tap on one selects it. An error line follows
 * when `isError`.
 */
public final class DropdownField {
    private DropdownField() {
    }

    public static void render(xz4 expanded, zz4 onExpandedChange, zz4 onDismiss, String selectedLabel, List options,
            zz4 keyOf, zz4 labelOf, boolean isError, String errorText, String placeholder, boolean readOnly,
            boolean searchable, boolean compact, zz4 onSelected, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1794573062);
        boolean open = (Boolean) expanded.invoke();
        String shown = selectedLabel.isEmpty() ? placeholder : selectedLabel;
        PickerNodes.anchor(shown, ms7.a, !readOnly, () -> onExpandedChange.invoke(!open), impl);
        if (open) {
            Function0 dismiss = () -> {
                onDismiss.invoke(null);
                return onExpandedChange.invoke(false);
            };
            DialogNodes.show("sheet", dismiss, (Function2) (c, ch) -> {
                for (Object option : options) {
                    PickerNodes.row(option, (kotlin.jvm.functions.Function3) (item, c2, ch2) ->
                            lje.emitText(labelOf.invoke(item), ms7.a, (Composer) c2), () -> onSelected.invoke(option),
                            (Composer) c);
                }
                return UnitValue.INSTANCE;
            }, impl);
        }
        if (isError) {
            ErrorText.show(0, errorText, null, impl, 0, 2);
        }
        impl.endReplaceGroup();
    }
}
