/*
 * Keeps the arguments of one DropDownMenuKt.MenuSurface call: text, click action, modifier,
 * enabled flag, colors, padding and changed mask. invoke can then run that call again with a new
 * composer. Because the fields are final, each run repeats the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of DropDownMenuKt.MenuSurface: re-runs it with its arguments. */
public final class ox0 implements Function2<Object, Object, Object> {
    public final hn2 text;
    public final xz4 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final kc7 colors;
    public final ok8 contentPadding;
    /**
     * The caller's changed mask, saved so the repeat call can pass it on.
     */
    public final int changed;

    public ox0(hn2 text, xz4 onClick, Modifier modifier, boolean enabled, kc7 colors, ok8 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit before updateChangedFlags. For example, 2 becomes 3.
        DropDownMenuKt.MenuSurface(text, onClick, modifier, enabled, colors, contentPadding, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        // Function2 needs an object result, so Unit is returned.
        return UnitValue.INSTANCE;
    }
}
