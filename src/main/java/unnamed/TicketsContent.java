/*
 * Composes the ticket list body from a TicketsState and a TicketsListState. It draws one clickable
 * tab per SupportTicketsTab value in a row, then a body chosen by the kind of list state. User
 * actions only go out through onTabSelected, onTicketClick, onLoadMore and onRefresh. Nothing here
 * changes either state, so the screen changes only when the caller passes new states.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * The ticket list's body: the tabs, then the tickets (each a badge that opens it, and "see more" while
 * more pages exist), a progress while the first page loads, the failure with "try again", or the
 * tab's empty text.
 */
public final class TicketsContent implements Function2 {
    public final TicketsState state;
    public final xz4 onRefresh;
    public final ValueMapper2 onTabSelected;
    public final TicketsListState listState;
    public final xz4 onLoadMore;
    public final ValueMapper2 onTicketClick;

    public TicketsContent(TicketsState state, xz4 onRefresh, ValueMapper2 onTabSelected, TicketsListState listState,
            xz4 onLoadMore, ValueMapper2 onTicketClick) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.onTicketClick = onTicketClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("row"));
        for (SupportTicketsTab tab : SupportTicketsTab.values()) {
            LayoutNode tabNode = new LayoutNode("tab");
            // The tab equal to state's current tab gets false as clickable's last argument, and
            // every other tab gets true.
            tabNode.modifier = ClickableElement.clickable(ms7.a, (kotlin.jvm.functions.Function0) () -> onTabSelected.invoke(tab),
                    tab != state.getTab());
            impl.startEmit(tabNode);
            SupportComposables.TabContent(tab, impl, 0);
            impl.endNode();
        }
        impl.endNode();
        // Checked in order: tickets, then Loading, then Failed. Any other list state falls through
        // to the empty text for the current tab.
        if (listState instanceof TicketItems) {
            for (Ticket ticket : ((TicketItems) listState).tickets) {
                // Each badge's lambda captures its own ticket, so a tap passes that ticket's id to
                // onTicketClick.
                SupportComposables.TagBadge(new TagModel(ticket.getSubject(), null, ticket.getStatus()),
                        () -> onTicketClick.invoke(ticket.getId()), ms7.a, impl, 0);
            }
            // loadingMore wins over hasMore, so "see more" is hidden while the next page loads,
            // and a progress indicator shows in its place.
            if (state.getLoadingMore()) {
                ProgressIndicators.emit(impl);
            } else if (state.getHasMore()) {
                Buttons.outlined(TicketStrings.text(TicketStrings.seeMore, impl), onLoadMore, null, true, false, impl, 0, 4 | 8 | 16);
            }
        } else if (listState == TicketsListState.Loading.INSTANCE) {
            ProgressIndicators.emit(impl);
        } else if (listState instanceof TicketsListState.Failed) {
            // Shows the failure's own text, followed by the chat screen's "try again" string on a
            // button that calls onRefresh.
            ErrorText.show(0, ((TicketsListState.Failed) listState).error.text(), null, impl, 0, 2);
            Buttons.outlined(TicketStrings.text(ChatStrings.tryAgain, impl), onRefresh, null, true, false, impl, 0, 4 | 8 | 16);
        } else {
            // Only ACTIVE gets emptyActive, and any other tab value gets emptyClosed.
            Lazy empty = state.getTab() == SupportTicketsTab.ACTIVE ? TicketStrings.emptyActive : TicketStrings.emptyClosed;
            lje.emitText(TicketStrings.text(empty, impl), ms7.a, impl);
        }
        return UnitValue.INSTANCE;
    }
}
