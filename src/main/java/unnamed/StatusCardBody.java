/*
 * Emits one text field for a status card when invoked with a composer, showing value under label
 * and sending each edit to onValueChange.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The field of a status card: the value under its label; a change hands the new value on. */
public final class StatusCardBody implements Function3<Object, Object, Object, Object> {
    public final String value;
    public final Callback onValueChange;
    public final boolean enabled;
    public final ContentSlot onAction;
    public final String label;
    public final CardIcon icon;
    public final Callback onExpandedChange;

    public StatusCardBody(String value, Callback onValueChange, boolean enabled, ContentSlot onAction, String label, CardIcon icon,
            Callback onExpandedChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onAction = onAction;
        this.label = label;
        this.icon = icon;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only value, onValueChange, enabled and label are passed. The scope and changed arguments
        // are not read, so the field is emitted on every invocation.
        TextFieldNodes.field(value, onValueChange, Modifier.Companion, enabled, label, null, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
