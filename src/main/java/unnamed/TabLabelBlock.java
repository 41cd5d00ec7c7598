/*
 * Composes the label of a support ticket list tab, resolving the tab's lazy string through the
 * composer and emitting it as text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/** A ticket list tab's label: "Active" or "Closed". */
public final class TabLabelBlock implements Function2 {
    public final SupportTicketsTab tab;
    public final int kind;

    public TabLabelBlock(SupportTicketsTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tab but ACTIVE, null included, reads the closed label.
        Lazy label = tab == SupportTicketsTab.ACTIVE ? TicketStrings.tabActive : TicketStrings.tabClosed;
        lje.emitText(TicketStrings.text(label, (Composer) composer), ms7.a, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
