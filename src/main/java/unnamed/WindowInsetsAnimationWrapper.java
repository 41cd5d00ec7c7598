/*
 * Adapts the platform WindowInsetsAnimation to InsetsAnimationBase. Each overridden getter and
 * setFraction forward to the wrapped animation, and static helpers convert bounds and install
 * callbacks on a View.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public static InsetsValue toUpperInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    public static InsetsValue toLowerInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsValue.fromPlatform(bounds.getLowerBound());
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        // A null callback clears the view's callback; otherwise it is wrapped in
        // PlatformAnimationCallback.
        view.setWindowInsetsAnimationCallback(callback != null ? new PlatformAnimationCallback(callback) : null);
    }

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The base constructor gets zero, null and 0L; the overridden getters read the wrapped
        // animation instead of these.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
