/*
 * Captures the arguments of one ListContent call so the composer can call it again with the same
 * values when that scope must recompose.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of WakefulIntentHelper.ListContent. */
public final class ListContentRestart implements Function2 {
    private final ItemCollection items;
    private final boolean notice;
    private final String caption;
    private final boolean enabled;
    private final Action onAction;
    private final ValueMapper2 handler;
    private final Modifier modifier;
    private final int changed;

    public ListContentRestart(ItemCollection items, boolean notice, String caption, boolean enabled, Action onAction,
            ValueMapper2 handler, Modifier modifier, int changed) {
        this.items = items;
        this.notice = notice;
        this.caption = caption;
        this.enabled = enabled;
        this.onAction = onAction;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WakefulIntentHelper.ListContent(items, notice, caption, enabled, onAction, handler, modifier,
                (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
