/*
 * Keeps every argument of one ModalComposablesKt.AccountRow call except the Composer, and replays
 * that call when asked. invoke takes the Composer from its first argument and ignores the second.
 * It passes the twelve stored row arguments and defaults exactly as they were captured, changes
 * only the changed mask, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.AccountRow: runs it again with the same arguments. */
public final class AccountRowRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String label;
    private final String value;
    private final Supplier onAction;
    private final Supplier onClick;
    private final Modifier modifier;
    private final boolean disabled;
    private final IconAsset icon;
    private final ActionStyle style;
    private final long primaryColor;
    private final long secondaryColor;
    /**
     * The caller's changed mask. The stored value is never altered, because each replay builds a
     * new mask from it.
     */
    private final int changed;
    private final int defaults;

    public AccountRowRestart(String title, String subtitle, String label, String value, Supplier onAction, Supplier onClick, Modifier modifier, boolean disabled, IconAsset icon, ActionStyle style, long primaryColor, long secondaryColor, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.disabled = disabled;
        this.icon = icon;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags, so 0b100 becomes 0b101. A first
        // argument that is not a Composer throws ClassCastException at the cast.
        ModalComposablesKt.AccountRow(title, subtitle, label, value, onAction, onClick, modifier, disabled, icon, style, primaryColor, secondaryColor, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
