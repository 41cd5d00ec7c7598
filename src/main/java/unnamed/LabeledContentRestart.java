/*
 * Keeps every argument of one Components.LabeledContent call, including the caller's changed
 * flags, so the composition can repeat that call when its scope is invalidated. Invoking it with a
 * composer re-runs LabeledContent with the same text, callbacks, progress, modifier, flags and
 * alignment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs Components.LabeledContent with its arguments when its scope recomposes. */
public final class LabeledContentRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final Callback onTextChange;
    private final ProgressInfo progress;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean expanded;
    private final HorizontalAlign alignment;
    private final Callback onExpandedChange;
    /**
     * The changed bits of the first call, reused by invoke instead of being worked out again.
     */
    private final int changed;

    public LabeledContentRestart(String text, Callback onTextChange, ProgressInfo progress, Modifier modifier, boolean enabled,
            boolean expanded, HorizontalAlign alignment, Callback onExpandedChange, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.progress = progress;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.alignment = alignment;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in the low bit before updateChangedFlags forces the re-run, so it recomposes even
        // when every stored argument equals the last one.
        Components.LabeledContent(text, onTextChange, progress, modifier, enabled, expanded, alignment, onExpandedChange,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
