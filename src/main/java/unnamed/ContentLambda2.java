/*
 * Captures every argument of a ProgressItems.render call and replays that call when invoked with a
 * Composer, then returns vvc.a. Both changed-flag words pass through lje.g, but only the first has
 * bit 0 forced on. defaultFlags is passed unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final ProgressState state;
    public final String title;
    public final double progress;
    public final String hint;
    public final ProgressStyle style;
    public final boolean enabled;
    public final boolean readOnly;
    public final String suffix;
    public final zz4 onClick;
    public final xz4 icon;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores its arguments as given with no null checks, so null values reach ProgressItems.render
     * unchanged.
     */
    public ContentLambda2(ProgressState state, String title, double progress, String hint, ProgressStyle style, boolean enabled, boolean readOnly, String suffix, zz4 onClick, xz4 icon, Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.title = title;
        this.progress = progress;
        this.hint = hint;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.suffix = suffix;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object content, Object flags) {
        Composer content2 = (Composer) content;
        ((Integer) flags).getClass();
        int a = lje.g(this.changedFlags | 1);
        int b = lje.g(changedFlags2);
        ProgressItems.render(state, title, this.progress, hint, style, enabled, this.readOnly, suffix, onClick, icon, modifier, content2, a, b, defaultFlags);
        return vvc.a;
    }
}
