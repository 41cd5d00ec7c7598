/*
 * Stores the arguments of one VerificationUi.ClickableRow call. When invoked with a Composer as
 * its first argument, it calls ClickableRow again with them, ignores the second argument and
 * returns kotlin.Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of VerificationUi.ClickableRow. */
public final class ClickableRowUpdate implements Function2 {
    private final String label;
    private final String value;
    private final ContentSlot onClick;
    private final boolean enabled;
    private final int changed;

    public ClickableRowUpdate(String label, String value, ContentSlot onClick, boolean enabled, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they pass through
        // ChangedFlagsUtils.updateChangedFlags.
        VerificationUi.ClickableRow(label, value, onClick, enabled, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
