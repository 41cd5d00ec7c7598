/*
 * Captures the arguments of one SupportComposables.TicketsScreen call so the screen can run again
 * when its scope recomposes; invoking it with a composer replays the call with the same state,
 * callbacks, modifier and defaults mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of SupportComposables.TicketsScreen: recomposes it with the same arguments. */
public final class TicketsScreenUpdate implements Function2 {
    /**
     * All fields are final and set only in the constructor, so every replay repeats the first call
     * exactly.
     */
    private final TicketsState state;
    private final ValueMapper2 onTabSelected;
    private final xz4 onRefresh;
    private final xz4 onLoadMore;
    private final ValueMapper2 onTicketClick;
    private final xz4 onNewRequest;
    private final xz4 onBack;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TicketsScreenUpdate(TicketsState state, ValueMapper2 onTabSelected, xz4 onRefresh, xz4 onLoadMore,
            ValueMapper2 onTicketClick, xz4 onNewRequest, xz4 onBack, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onTicketClick = onTicketClick;
        this.onNewRequest = onNewRequest;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; only the stored changed flags, with their lowest bit set
        // through updateChangedFlags, reach the screen.
        SupportComposables.TicketsScreen(state, onTabSelected, onRefresh, onLoadMore, onTicketClick, onNewRequest, onBack,
                modifier, (androidx.compose.runtime.Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
