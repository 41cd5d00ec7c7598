/*
 * Calls SupportComposables.TabContent again with the saved tab and change flags whenever the
 * runtime invokes it with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of SupportComposables.TabContent. */
public final class TabContentUpdate implements Function2 {
    private final SupportTicketsTab tab;
    private final int changed;
    private final int kind;

    public TabContentUpdate(SupportTicketsTab tab, int changed, int kind) {
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit ORed in forces TabContent to run rather than skip on an unchanged tab.
        SupportComposables.TabContent(tab, (androidx.compose.runtime.Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
