/*
 * Draws the statistics screen through the composer: week and month buttons that call
 * onPeriodChange, the period label, one body chosen from the arguments, and a back button. The
 * body is the error text if there is one, else the no-data text, else, when not loading, the total
 * and one line per category. A lambda stored on the composer's scope redraws the screen with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The statistics screen. */
public final class StatisticsScreenKt {
    private StatisticsScreenKt() {
    }

    /** Week and month, the period, its total and each category's amount, the no-data text or the error, and back. */
    public static final void StatisticsScreen(StatisticsOverview overview, String periodLabel, double totalAmount, String currency, at5 categories, boolean isLoading, boolean isEmpty, String errorText, zz4 onPeriodChange, xz4 onBack, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395140);
        if (c.U(changed & 1, true)) {
            // Each period button passes a fixed Period value, so the cast in the component's
            // onPeriodChange succeeds.
            ButtonNodes.button((kotlin.jvm.functions.Function0<Object>) () -> onPeriodChange.invoke(Period.WEEK), ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory(4).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            ButtonNodes.button((kotlin.jvm.functions.Function0<Object>) () -> onPeriodChange.invoke(Period.MONTH), ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory2(16).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
            lje.emitText(periodLabel, null, c);
            // The checks run in order. With errorText "x" and isEmpty true, only "x" is shown.
            // While loading with no error and no empty flag, only the label is shown between the
            // buttons.
            if (errorText != null) {
                lje.emitText(errorText, null, c);
            } else if (isEmpty) {
                lje.emitText(v8f.f((csb) new StringResourceSupplier3(17).invoke(), c), null, c);
            } else if (!isLoading) {
                // Amounts go through TextFormatter.formatAmount and are followed by a space and
                // the currency, the same as each category line.
                lje.emitText(TextFormatter.formatAmount(totalAmount) + " " + currency, null, c);
                for (Object item : categories) {
                    // Each category item must be a Pair of a String name and a Double amount, or
                    // this cast fails.
                    kotlin.Pair<String, Double> category = (kotlin.Pair<String, Double>) item;
                    lje.emitText(category.getFirst() + " " + TextFormatter.formatAmount(category.getSecond()) + " " + currency, null, c);
                }
            }
            ButtonNodes.button(onBack, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                lje.emitText(v8f.f((csb) new StringResourceFactory2(24).invoke(), c), null, (Composer) n);
                return UnitValue.INSTANCE;
            }, c);
        } else {
            // In this branch nothing but X is called, so no buttons or text are emitted.
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The stored call repeats every argument but sets the lowest bit of changed before
            // passing it on.
            scope.d = (next, ignored) -> {
                StatisticsScreen(overview, periodLabel, totalAmount, currency, categories, isLoading, isEmpty, errorText, onPeriodChange, onBack, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), changed1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
