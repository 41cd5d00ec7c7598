/*
 * Builds the text field inside a labelled content. Invoked as a three-argument composable lambda,
 * it draws value in a TextFieldNodes field and passes onValueChange along, so edits reach the
 * owner of the value.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The field of a labelled content: the value; a change hands the new value on. */
public final class LabeledContentBody implements Function3<Object, Object, Object, Object> {
    public final String value;
    public final Callback onValueChange;
    public final boolean enabled;
    public final HorizontalAlign alignment;
    public final Callback onExpandedChange;

    public LabeledContentBody(String value, Callback onValueChange, boolean enabled, HorizontalAlign alignment, Callback onExpandedChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The field gets the bare Modifier.Companion, so any size or padding has to come from the
        // layout that calls this lambda.
        TextFieldNodes.field(value, onValueChange, Modifier.Companion, enabled, null, null, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
