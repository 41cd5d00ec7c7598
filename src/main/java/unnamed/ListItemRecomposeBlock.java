/*
 * Stores every argument of one renderListItem call, including its two changed-flag words and the
 * defaults mask, so the composer can draw the list item again with identical inputs. invoke is the
 * only behaviour: it replays the call on the composer it is handed and returns the shared Unit
 * value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeDatabaseUtils.renderListItem: recomposes it with the same arguments. */
public final class ListItemRecomposeBlock implements Function2 {
    private final ListItemModel model;
    private final ValueMapper2 onItemClicked;
    private final ValueMapper2 onImageClicked;
    private final ValueMapper2 onMainButtonClicked;
    private final ValueMapper2 onMoreClicked;
    private final String titleFallback;
    private final String descFallback;
    private final String actionFallback;
    private final Modifier modifier;
    private final TextStyleSpec textStyleSpec;
    private final String errorText;
    /**
     * Two changed-flag words are kept because renderListItem takes two; on replay only this first
     * one gets its lowest bit set.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed back unchanged on every replay, so each redraw uses the same defaults mask as the
     * first call.
     */
    private final int defaults;

    public ListItemRecomposeBlock(ListItemModel model, ValueMapper2 onItemClicked, ValueMapper2 onImageClicked,
            ValueMapper2 onMainButtonClicked, ValueMapper2 onMoreClicked, String titleFallback, String descFallback,
            String actionFallback, Modifier modifier, TextStyleSpec textStyleSpec, String errorText, int changed,
            int changed1, int defaults) {
        this.model = model;
        this.onItemClicked = onItemClicked;
        this.onImageClicked = onImageClicked;
        this.onMainButtonClicked = onMainButtonClicked;
        this.onMoreClicked = onMoreClicked;
        this.titleFallback = titleFallback;
        this.descFallback = descFallback;
        this.actionFallback = actionFallback;
        this.modifier = modifier;
        this.textStyleSpec = textStyleSpec;
        this.errorText = errorText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeDatabaseUtils.renderListItem(model, onItemClicked, onImageClicked, onMainButtonClicked, onMoreClicked,
                titleFallback, descFallback, actionFallback, modifier, textStyleSpec, errorText,
                (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1),
                ChangedFlagsUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
