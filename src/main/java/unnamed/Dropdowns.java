/*
 * Lets callers that hold ContentSlot callbacks use DropdownField, whose callbacks take the zz4
 * form instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The design-system dropdown under the name these callers use (see DropdownField). */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(xz4 expanded, ContentSlot onExpandedChange, ContentSlot onDismiss, String selectedLabel,
            List options, ContentSlot keyOf, ContentSlot labelOf, boolean isError, String errorText, String placeholder,
            boolean readOnly, boolean searchable, boolean compact, ContentSlot onSelected, Composer composer, int changed,
            int changed1, int defaults) {
        // Each method reference adapts a ContentSlot to zz4, so every call still reaches the same
        // slot's invoke. All other arguments pass through unchanged.
        DropdownField.render(expanded, onExpandedChange::invoke, onDismiss::invoke, selectedLabel, options, keyOf::invoke,
                labelOf::invoke, isError, errorText, placeholder, readOnly, searchable, compact, onSelected::invoke, composer,
                changed, changed1, defaults);
    }
}
