/*
 * Keeps every argument of one DropDownMenuPopup call, plus its changed mask, so invoke can run
 * that call again with the composer it is handed. The fields are set once in the constructor and
 * never change, so each run passes the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of DropDownMenuKt.DropDownMenuPopup: re-runs it with its arguments. */
public final class mx implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final vx7 expandedState;
    public final sx7 transformOriginState;
    public final tqa scrollState;
    public final l2b shape;
    /**
     * The container color is stored in its packed long form.
     */
    public final long containerColor;
    public final float shadowElevation;
    public final hn2 content;
    /**
     * The caller's changed mask, saved for the repeat call.
     */
    public final int changed;

    public mx(Modifier modifier, vx7 expandedState, sx7 transformOriginState, tqa scrollState, l2b shape, long containerColor,
            float shadowElevation, hn2 content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit before ChangedFlagsUtils.updateChangedFlags sees it. For
        // example, a saved mask of 4 becomes 5, and a mask that already has the bit stays the
        // same.
        DropDownMenuKt.DropDownMenuPopup(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
                shadowElevation, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        // Function2 must return an object, so the Unit instance stands in for no result.
        return UnitValue.INSTANCE;
    }
}
