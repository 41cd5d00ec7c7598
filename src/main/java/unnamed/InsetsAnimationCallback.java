/*
 * Base of callbacks that follow a view's inset animations. Subclasses must implement onProgress;
 * onPrepare, onStart and onEnd do nothing by default except that onStart passes its bounds
 * through.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/** Follows inset animations of a view (androidx's WindowInsetsAnimationCompat.Callback). */
public abstract class InsetsAnimationCallback {
    /**
     * Fixed at construction; the class itself never reads it.
     */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationBase animation) {
    }

    /**
     * The default returns the given bounds unchanged.
     */
    public WindowInsetsAnimation.Bounds onStart(InsetsAnimationBase animation, WindowInsetsAnimation.Bounds bounds) {
        return bounds;
    }

    public abstract WindowInsets onProgress(WindowInsets insets, List<InsetsAnimationBase> runningAnimations);

    public void onEnd(InsetsAnimationBase animation) {
    }
}
