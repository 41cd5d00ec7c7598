/*
 * Keeps the arguments of one VerifyBadge call and, when invoked with a Composer, calls VerifyBadge
 * again with them and the saved flags with bit 0 set; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.VerifyBadge. */
public final class VerifyBadgeRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final boolean loading;
    private final SwitchedActionHandler onClick;
    private final int changed;

    public VerifyBadgeRestart(boolean enabled, boolean loading, SwitchedActionHandler onClick, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The cast needs the first argument to be a Composer.
        ModalComposablesKt.VerifyBadge(enabled, loading, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
