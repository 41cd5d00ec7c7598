package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** The transactions list. */
public final class TransactionsScreenKt {
    private TransactionsScreenKt() {
    }

    /** The title, export, one tappable row a transaction (onSelectTransaction with its id) and load more; the filters open from their handlers. */
    public static final void TransactionsScreen(TransactionsContent content, zz4 onSelectTransaction, xz4 onLoadMore, xz4 onRetry, zz4 onClearFilter, xz4 onOpenOperationTypeFilter, xz4 onOpenCardFilter, xz4 onOpenPeriodFilter, xz4 onOpenStatusFilter, xz4 onOpenDirectionFilter, xz4 onOpenAccountFilter, xz4 onOpenStatusesFilter, xz4 onOpenTypesFilter, Modifier modifier, xz4 onExport, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395150);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new StringResourceSupplier4(4).invoke(), c), null, c);
            lje.emitText(v8f.f((csb) new StringResourceFactory7(2).invoke(), c), ClickableElement.clickable(ms7.a, onExport, true), c);
            for (kotlin.Pair<String, String> item : content.items) {
                kotlin.jvm.functions.Function0<Object> open = () -> onSelectTransaction.invoke(item.getFirst());
                lje.emitText(item.getSecond(), ClickableElement.clickable(ms7.a, open, true), c);
            }
            ButtonNodes.button(onLoadMore, ms7.a, !content.isLoading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory3(8).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                TransactionsScreen(content, onSelectTransaction, onLoadMore, onRetry, onClearFilter, onOpenOperationTypeFilter, onOpenCardFilter, onOpenPeriodFilter, onOpenStatusFilter, onOpenDirectionFilter, onOpenAccountFilter, onOpenStatusesFilter, onOpenTypesFilter, modifier, onExport, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
