/*
 * Emits a details section's Fawry fee and total rows from the amount entry state; each row shows
 * only when its value is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The Fawry amount's fee and total rows, in a details section (kind 2). */
public final class hg4 implements Function3<Object, Object, Object, Object> {
    public final AmountEntryState state;
    public final int kind;

    public hg4(AmountEntryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y25 c = (y25) composer;
        if (state.fee != null) {
            // The fee row joins the label from ResourceStringSupplier(13) and the fee with a
            // space.
            lje.emitText(v8f.f((csb) new ResourceStringSupplier(13).invoke(), c) + " " + state.fee, null, c);
        }
        if (state.total != null) {
            lje.emitText(state.total + " " + state.currency, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
