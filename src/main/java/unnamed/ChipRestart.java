/*
 * Holds every argument of one Components.Chip call so the call can be repeated. When invoked with
 * a Composer as its first argument, it calls Components.Chip again with the stored values and that
 * composer. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Re-runs Components.Chip with its arguments when its scope recomposes. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    private final ImagePainter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final ContentAlignment alignment;
    private final ScaleMode scale;
    private final float alpha;
    private final ImageColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public ChipRestart(ImagePainter painter, String contentDescription, Modifier modifier, ContentAlignment alignment, ScaleMode scale,
            float alpha, ImageColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before they pass through
        // ChangedFlagsUtils.updateChangedFlags. The defaults value goes through unchanged.
        Components.Chip(painter, contentDescription, modifier, alignment, scale, alpha, colorFilter, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        // Function2 needs a result, so this returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
