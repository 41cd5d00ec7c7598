/*
 * Holds the arguments of one SpinnerComposables.drawContent call, two selection updaters among
 * them, and replays them when that call is rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Reruns SpinnerComposables.drawContent with the same arguments (kind 3). */
public final class ContentRestarter implements Function2 {
    public final ScopeContent scopeContent;

    public final OverlayController controller;

    public final ActionDispatcher dispatcher;

    public final OverlayStyle style;

    public final SelectionUpdater selectionUpdater;

    public final SelectionUpdater selectionUpdater2;

    /**
     * Flags of the original call; invoke must read them as this.changed because its own second
     * parameter has the same name.
     */
    public final int changed;

    public final int kind;

    public ContentRestarter(ScopeContent scopeContent, OverlayController controller, ActionDispatcher dispatcher, OverlayStyle style, SelectionUpdater selectionUpdater, SelectionUpdater selectionUpdater2, int changed, int kind) {
        this.scopeContent = scopeContent;
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.style = style;
        this.selectionUpdater = selectionUpdater;
        this.selectionUpdater2 = selectionUpdater2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed in before ChangedFlagsUtils.updateChangedFlags, the composer is cast to
        // Composer, and the block answers with UnitValue.INSTANCE.
        SpinnerComposables.drawContent(scopeContent, controller, dispatcher, style, selectionUpdater, selectionUpdater2, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
