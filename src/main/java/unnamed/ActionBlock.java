/*
 * Captures one ComposableScreens.ActionButton call's text, click handler, modifier and changed
 * mask, and replays that call when invoked with a Composer. ActionButton receives the stored
 * values in a different order: changed flags, onClick, composer, modifier, then text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs ComposableScreens.ActionButton (kind 3) with its arguments when its scope recomposes. */
public final class ActionBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final Factory onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ActionBlock(String text, Factory onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags. The second invoke argument is ignored.
        ComposableScreens.ActionButton(ChangedFlagsUtils.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier, text);
        return UnitValue.INSTANCE;
    }
}
