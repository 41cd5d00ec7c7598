/*
 * Captures every argument of one ModalComposablesKt.ContactField call so the composition can rerun
 * it with the same values; the stored fields go back in their declared order, and only the changed
 * flags are adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.ContactField. */
public final class ContactFieldRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String value;
    private final ValueMapper2 onValueChange;
    private final boolean hasError;
    private final Integer countdown;
    private final Supplier onResend;
    private final boolean resendEnabled;
    private final boolean markPrimary;
    private final String error;
    /**
     * Changed flags of the original call; the defaults mask below is forwarded untouched, while
     * this value gets bit 0 set on each rerun.
     */
    private final int changed;
    private final int defaults;

    public ContactFieldRestart(String title, String value, ValueMapper2 onValueChange, boolean hasError, Integer countdown, Supplier onResend, boolean resendEnabled, boolean markPrimary, String error, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hasError = hasError;
        this.countdown = countdown;
        this.onResend = onResend;
        this.resendEnabled = resendEnabled;
        this.markPrimary = markPrimary;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer; the force argument is never read.
        ModalComposablesKt.ContactField(title, value, onValueChange, hasError, countdown, onResend, resendEnabled, markPrimary, error, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
