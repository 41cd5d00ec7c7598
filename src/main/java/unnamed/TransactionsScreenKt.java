/*
 * Emits the transactions list from a ScreenState. A header comes first, then one clearable chip
 * for each set filter, then a body chosen by the content's state. Taps on chips, rows, load more
 * and the error go to the handlers passed in. At the end, a lambda that reruns the screen with the
 * same arguments is handed to the scope, when one exists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableElement;

/** The transactions list. */
public final class TransactionsScreenKt {
    private TransactionsScreenKt() {
    }

    /** The title, export, the set filters' chips (a tap clears its filter), then what the state holds: one section a day (its date and spending total) with a tappable row a transaction (onSelectTransaction with its id) and load more while pages follow; or loading, empty, or the load's error (a tap retries). */
    public static final void TransactionsScreen(ScreenState content, zz4 onSelectTransaction, xz4 onLoadMore, xz4 onRetry, zz4 onClearFilter, xz4 onOpenOperationTypeFilter, xz4 onOpenCardFilter, xz4 onOpenPeriodFilter, xz4 onOpenStatusFilter, xz4 onOpenDirectionFilter, xz4 onOpenAccountFilter, xz4 onOpenStatusesFilter, xz4 onOpenTypesFilter, Modifier modifier, xz4 onExport, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395150);
        if (c.U(changed & 1, true)) {
            lje.emitText(v8f.f((csb) new StringResourceSupplier4(4).invoke(), c), null, c);
            // The export text itself is the tap target; there is no separate export button.
            lje.emitText(v8f.f((csb) new StringResourceFactory7(2).invoke(), c), ClickableElement.clickable(ms7.a, onExport, true), c);
            FilterSet filters = content.getFilters();
            // Chips are checked in a fixed order: card, period, status, then direction.
            for (FilterOption chip : new FilterOption[]{filters.getCard(), filters.getPeriod(), filters.getStatus(), filters.getDirection()}) {
                // A filter that is enabled but has no text gets no chip.
                if (chip.getEnabled() && chip.getText() != null) {
                    // The lambda captures this chip's kind, so a tap clears only its own filter.
                    // The component then rebuilds the filter with that field null, or both dates
                    // for the period.
                    kotlin.jvm.functions.Function0<Object> clear = () -> onClearFilter.invoke(chip.getKind());
                    lje.emitText(chipText(chip, c) + " \u2715", ClickableElement.clickable(ms7.a, clear, true), c);
                }
            }
            ContentState state = content.getContent();
            // Only a ResultStep has rows. The other states are a FilterStep carrying the error,
            // the loading step, or anything else, which shows the empty message.
            if (state instanceof ResultStep) {
                ResultStep result = (ResultStep) state;
                for (Object section : result.getSections()) {
                    AccountSection day = (AccountSection) section;
                    // Each day heading shows its formatted date followed by its amount text.
                    lje.emitText(day.getFormattedDate() + " " + day.getAmountText(), null, c);
                    for (Object item : day.getItems()) {
                        TransactionRow row = (TransactionRow) item;
                        // The row's id, not its position, goes to onSelectTransaction; the
                        // component looks it up among the store's loaded items and ignores an id
                        // it can't find.
                        kotlin.jvm.functions.Function0<Object> open = () -> onSelectTransaction.invoke(row.getId());
                        lje.emitText(row.getTitle() + " " + row.getAmountText(), ClickableElement.clickable(ms7.a, open, true), c);
                    }
                }
                // Load more appears only while another page exists and is disabled while that page
                // loads, so it can't be pressed again until the page arrives.
                if (result.getHasNextPage()) {
                    ButtonNodes.button(onLoadMore, ms7.a, !result.getLoadingNextPage(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                        lje.emitText(v8f.f((csb) new StringResourceProvider4(15).invoke(), c), null, (Composer) n);
                        return UnitValue.INSTANCE;
                    }, c);
                }
            } else if (state instanceof FilterStep) {
                // The error's text is the retry control; tapping it calls onRetry.
                lje.emitText(((FilterStep) state).getFilter().error.text(), ClickableElement.clickable(ms7.a, onRetry, true), c);
            } else if (state == LoadingStep.INSTANCE) {
                ProgressIndicators.emit(c);
            } else {
                lje.emitText(v8f.f((csb) new StringResourceSupplier4(19).invoke(), c), null, c);
            }
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The lambda passes the same arguments, with changed | 1 run through
            // ChangedFlagsUtils.updateChangedFlags.
            scope.d = (next, ignored) -> {
                TransactionsScreen(content, onSelectTransaction, onLoadMore, onRetry, onClearFilter, onOpenOperationTypeFilter, onOpenCardFilter, onOpenPeriodFilter, onOpenStatusFilter, onOpenDirectionFilter, onOpenAccountFilter, onOpenStatusesFilter, onOpenTypesFilter, modifier, onExport, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A chip's text as its filter sheet (ActionDispatcher 10) labels the value: a status with its first letter uppercased, a type by its label. */
    private static String chipText(FilterOption chip, y25 c) {
        String text = chip.getText();
        // For example, "pending" becomes "Pending".
        if (chip.getKind() == FilterKind.Status) return text.substring(0, 1).toUpperCase() + text.substring(1);
        // Only "card_order" and "recharge" map to resource labels; other direction values, and the
        // card and period chips, show their text as is.
        if (chip.getKind() == FilterKind.Direction && text.equals("card_order")) return v8f.f((csb) TransactionStrings.cardOrderLabel.getValue(), c);
        if (chip.getKind() == FilterKind.Direction && text.equals("recharge")) return v8f.f((csb) CommonStrings.rechargeLabel.getValue(), c);
        return text;
    }
}
