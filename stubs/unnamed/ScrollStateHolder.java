// Stand-in for Compose's ScrollState: the scroll position kept at its call position. Nothing
// scrolls here, so it stays 0.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollStateHolder implements ScrollPosition {
    public int value;

    public static ScrollStateHolder remember(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof ScrollStateHolder) {
            return (ScrollStateHolder) slot;
        }
        ScrollStateHolder state = new ScrollStateHolder();
        impl.updateRememberedValue(state);
        return state;
    }
}
