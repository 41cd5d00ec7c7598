/*
 * Stores one ItemLabel call's entry, colour and changed flags so that invoke can repeat the call
 * in a given composer. The flags argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The restart block of DropDownMenuKt.ItemLabel: re-runs it with its arguments. */
public final class yvb implements Function2<Object, Object, Object> {
    public final MessageBubble entry;
    public final long color;
    public final int changed;

    public yvb(MessageBubble entry, long color, int changed) {
        this.entry = entry;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is ORed into the stored flags, which marks each rerun as forced.
        DropDownMenuKt.ItemLabel(entry, color, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
