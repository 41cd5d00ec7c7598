/*
 * A two-argument function object that renders ContentScaffold when it is invoked with a Composer.
 * It uses the modifier, item list, item model, slot params and header and footer slots that it
 * captured at construction. Both values of the stored class id lead to the same render call. The
 * stored changed flags are passed on with bit 1 set, through ChangedFlagsUtils.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final ContentItems $itemsModel;
    public final List $items;
    public final Modifier $modifier;
    public final ContentSlot $headerSlot;
    public final ContentSlot $footerSlot;
    public final SlotParams $slotParams;

    /**
     * Arguments arrive in the order render takes them; the fifth becomes the header slot and the
     * sixth the footer slot.
     */
    public ContentLambda4(Modifier modifier, List list, ContentItems contentItems, SlotParams slotParams, ContentSlot contentSlot, ContentSlot contentSlot2, int changed, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$items = list;
        this.$itemsModel = contentItems;
        this.$headerSlot = contentSlot;
        this.$footerSlot = contentSlot2;
        this.$slotParams = slotParams;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                // The fourth argument is the captured slot params.
                ContentScaffold.render(this.$modifier, this.$items, this.$itemsModel, this.$slotParams, this.$headerSlot, this.$footerSlot, composer, updatedChanged);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                ContentScaffold.render(this.$modifier, this.$items, this.$itemsModel, this.$slotParams, this.$headerSlot, this.$footerSlot, composer2, updatedChanged2);
                break;
        }
        // The result is always Unit, so callers get no data back.
        return unit;
    }
}
