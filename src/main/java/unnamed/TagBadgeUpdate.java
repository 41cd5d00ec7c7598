/*
 * Calls SupportComposables.TagBadge again with the saved ticket model, click handler, modifier and
 * change flags each time the runtime invokes it with a composer, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of SupportComposables.TagBadge. */
public final class TagBadgeUpdate implements Function2 {
    private final TagModel model;
    private final xz4 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public TagBadgeUpdate(TagModel model, xz4 onClick, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved flags forces TagBadge to run its body even when the model,
        // handler and modifier are unchanged.
        SupportComposables.TagBadge(model, onClick, modifier, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
