/*
 * Keeps the text and flags of one AuthScreens.LabelText call so it can be rerun with bit 0 of the
 * flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.LabelText; kind is the compiled lambda's. */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public ContentUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only text and changed reach LabelText; kind and the force argument are not passed on.
        AuthScreens.LabelText(text, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
