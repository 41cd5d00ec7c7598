/*
 * Holds every argument of one MessagingScreenUtils.renderTextField call so the composer can run
 * that call again when its group restarts. invoke replays the stored arguments with whichever
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of MessagingScreenUtils.renderTextField: re-runs it with the same arguments. */
public final class TextFieldRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final String current;
    private final zz4 onValueChange;
    private final boolean passwordVisible;
    private final xz4 onToggle;
    private final boolean enabled;
    private final String error;
    private final xz4 onBlur;
    private final int changed;
    private final int defaults;

    /**
     * Arguments are stored as given and never reassigned, so each restart redraws with the values
     * of the first call.
     */
    public TextFieldRestarter(String label, String current, zz4 onValueChange, boolean passwordVisible, xz4 onToggle, boolean enabled, String error, xz4 onBlur, int changed, int defaults) {
        this.label = label;
        this.current = current;
        this.onValueChange = onValueChange;
        this.passwordVisible = passwordVisible;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.error = error;
        this.onBlur = onBlur;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before they pass through
        // ChangedFlagsUtils.updateChangedFlags, while defaults go through untouched.
        MessagingScreenUtils.renderTextField(label, current, onValueChange, passwordVisible, onToggle, enabled, error, onBlur, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        // Function2 needs a result, so the Unit value is returned.
        return UnitValue.INSTANCE;
    }
}
