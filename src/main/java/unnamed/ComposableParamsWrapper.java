/*
 * Stores every argument of one StyledContent call, so the composer can replay that call as a
 * two-argument function. invoke passes the stored values along with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableParamsWrapper implements Function2 {
    public final RichText colors;
    public final Modifier modifier;
    public final long width;
    public final long height;
    public final long padding;
    public final ShapeSpec shape;
    public final long offset;
    public final int count;
    public final boolean enabled;
    public final int index;
    public final int limit;
    public final CallbackHolder callbackState;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableParamsWrapper(RichText colors, Modifier modifier, long width, long height, long padding, ShapeSpec shape, long offset, int count, boolean enabled, int index, int limit, CallbackHolder callbackState, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.shape = shape;
        this.offset = offset;
        this.count = count;
        this.enabled = enabled;
        this.index = index;
        this.limit = limit;
        this.callbackState = callbackState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 must be a non-null Number or the call throws; its value is otherwise unused.
     * changedFlags gets bit 1 set before updateChangedFlags, while defaultFlags is passed through
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        ChangedFlagsUtils.StyledContent(this.colors, this.modifier, this.width, this.height, this.padding, this.shape, this.offset, this.count, this.enabled, this.index, this.limit, this.callbackState, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
