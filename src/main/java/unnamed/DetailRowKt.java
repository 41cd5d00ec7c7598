/*
 * Draws a detail row as one text line joining label and value, then the badge and the copy action
 * when each is not null; when c.v() returns a scope, that scope gets a lambda that draws the row
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A detail row. */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    /** The label and value, the badge, and the copy action when there is one. */
    public static final void DetailRow(String label, String value, Modifier modifier, Object icon, long valueColor, boolean emphasized, hn2 badge, hn2 copyAction, Composer composer, int changed, int changed1, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395180);
        if (c.U(changed & 1, true)) {
            // For label "Fee" and value "5" the line reads "Fee: 5".
            lje.emitText(label + ": " + value, modifier, c);
            if (badge != null) badge.invoke(c, 0);
            if (copyAction != null) copyAction.invoke(c, 0);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                DetailRow(label, value, modifier, icon, valueColor, emphasized, badge, copyAction, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), changed1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
