/*
 * Adapts the platform's inset animation callbacks to an InsetsAnimationCallback by wrapping each
 * platform animation. Wrappers are cached in a map keyed by the platform animation, so onPrepare,
 * onStart, onProgress and onEnd all hand the same wrapper for one animation. onEnd drops the entry
 * after the callback has run.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands the platform's inset animation callbacks on to an InsetsAnimationCallback, one wrapper per animation. */
public final class PlatformAnimationCallback extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback callback;
    private final HashMap<WindowInsetsAnimation, WindowInsetsAnimationWrapper> wrappers = new HashMap<>();

    public PlatformAnimationCallback(InsetsAnimationCallback callback) {
        // The dispatch mode is fixed when the platform callback is built, so the wrapped
        // callback's mode is passed to super here.
        super(callback.dispatchMode);
        this.callback = callback;
    }

    /**
     * Returns the cached wrapper, creating and storing one the first time an animation is seen.
     */
    private WindowInsetsAnimationWrapper wrap(WindowInsetsAnimation animation) {
        WindowInsetsAnimationWrapper wrapper = wrappers.get(animation);
        if (wrapper == null) {
            wrapper = new WindowInsetsAnimationWrapper(animation);
            wrappers.put(animation, wrapper);
        }
        return wrapper;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(wrap(animation), bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // Each running animation is mapped through the same cache, so the list holds the wrappers
        // that onStart already handed out.
        ArrayList<InsetsAnimationBase> running = new ArrayList<>();
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(wrap(animation));
        }
        return callback.onProgress(insets, running);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(wrap(animation));
        // Removed only after the callback, so onEnd still gets the cached wrapper; without this
        // the map would keep every ended animation.
        wrappers.remove(animation);
    }
}
