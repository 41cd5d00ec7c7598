/*
 * Captures one ModalComposablesKt.LabeledInfo call, with its value, error text, change handler,
 * modifier and primary marker, so that a recompose scope can replay it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.LabeledInfo. */
public final class LabeledInfoRestart implements Function2<Object, Object, Object> {
    private final String value;
    private final String error;
    private final StoreActionHandler onValueChange;
    private final Modifier modifier;
    private final boolean markPrimary;
    /**
     * The caller's changed bits, kept for the replay.
     */
    private final int changed;

    public LabeledInfoRestart(String value, String error, StoreActionHandler onValueChange, Modifier modifier, boolean markPrimary, int changed) {
        this.value = value;
        this.error = error;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.markPrimary = markPrimary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is OR-ed in before updateChangedFlags, so the replayed LabeledInfo is forced
        // to recompose instead of skipping.
        ModalComposablesKt.LabeledInfo(value, error, onValueChange, modifier, markPrimary, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
