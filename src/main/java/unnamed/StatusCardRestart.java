/*
 * Captures every argument of Components.StatusCard, together with its two changed masks. Invoking
 * it with a composer calls StatusCard again with the same values, and the second invoke argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs Components.StatusCard with its arguments when its scope recomposes. */
public final class StatusCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final Callback onTitleChange;
    private final ProgressInfo progress;
    private final Modifier modifier;
    private final CardIcon icon;
    private final boolean enabled;
    private final ContentSlot onAction;
    private final String actionLabel;
    private final boolean expanded;
    private final Callback onExpandedChange;
    /**
     * These are the two changed masks of the first call, and both pass through
     * ChangedFlagsUtils.updateChangedFlags before they are reused.
     */
    private final int changed;
    private final int changed1;

    public StatusCardRestart(String title, Callback onTitleChange, ProgressInfo progress, Modifier modifier, CardIcon icon, boolean enabled,
            ContentSlot onAction, String actionLabel, boolean expanded, Callback onExpandedChange, int changed, int changed1) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.progress = progress;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set first, so 6 becomes 7. changed1 is handed to
        // updateChangedFlags as it is.
        Components.StatusCard(title, onTitleChange, progress, modifier, icon, enabled, onAction, actionLabel, expanded, onExpandedChange,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
