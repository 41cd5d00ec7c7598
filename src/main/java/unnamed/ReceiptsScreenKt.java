/*
 * Emits the receipts list from a single ReceiptsState, reading no other state. The error line, the
 * receipt rows with inline details, and both buttons all come from its fields. A row tap hands its
 * receipt id to onSelectReceipt; load more and back are plain clicks. A stored lambda lets the
 * composer run this function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** The receipts list. */
public final class ReceiptsScreenKt {
    private ReceiptsScreenKt() {
    }

    /** The title, the last load's error if any, one tappable row a receipt (onSelectReceipt with its id) with the opened one's details, load more while there is more, and back. */
    public static final void ReceiptsScreen(ReceiptsState state, zz4 onSelectReceipt, xz4 onLoadMore, xz4 onPullRefresh, xz4 onClearFilters, xz4 onOpenCardFilter, xz4 onOpenPeriodFilter, xz4 onOpenStatusFilter, xz4 onOpenTypeFilter, xz4 onBack, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395130);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new StringResourceSupplier5(24).invoke(), c), null, c);
            // The error text appears above the rows only while the state carries one.
            if (state.error != null) lje.emitText(ErrorFormatter.format(state.error, c), null, c);
            for (kotlin.Pair<String, String> receipt : state.receipts) {
                // Each lambda captures its own loop variable, so a tap reports that row's receipt
                // rather than the last one.
                kotlin.jvm.functions.Function0<Object> open = () -> onSelectReceipt.invoke(receipt.getFirst());
                lje.emitText(receipt.getSecond(), ClickableElement.clickable(ms7.a, open, true), c);
                // Details go only under the row whose id equals the opened pair's first element.
                // For example, opened ("r2", "date ref") adds "date ref" under row r2.
                if (state.opened != null && state.opened.getFirst().equals(receipt.getFirst())) lje.emitText(state.opened.getSecond(), null, c);
            }
            // The button stays while more pages exist but is disabled during a load.
            if (state.hasMore) ButtonNodes.button(onLoadMore, ms7.a, !state.isLoading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory3(8).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            ButtonNodes.button(onBack, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory2(24).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The stored lambda calls this function again with the same arguments and the composer
            // it is handed, setting the lowest bit of changed.
            scope.d = (next, ignored) -> {
                ReceiptsScreen(state, onSelectReceipt, onLoadMore, onPullRefresh, onClearFilters, onOpenCardFilter, onOpenPeriodFilter, onOpenStatusFilter, onOpenTypeFilter, onBack, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), changed1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
