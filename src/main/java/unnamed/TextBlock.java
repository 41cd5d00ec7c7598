/*
 * Holds one text and its change flags and, when invoked with a composer, calls the matching
 * ComposableScreens composable again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Re-runs a one-text composable of ComposableScreens when its scope recomposes: 10 BodyText, 11 WarningBanner. */
public final class TextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public TextBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The OR with 1 forces the composable to run even for an unchanged text.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // Only kind 10 draws BodyText; 11 or any other kind falls to WarningBanner.
        if (kind == 10) {
            ComposableScreens.BodyText(text, (Composer) composer, flags);
        } else {
            ComposableScreens.WarningBanner(text, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
