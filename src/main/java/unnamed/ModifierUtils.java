/*
 * Wraps a modifier with a TapActionElement that holds onClick and enabled, through modifier.e.
 * counter is a shared AtomicInteger that starts at 0.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier withTapAction(Modifier modifier, boolean enabled, zz4 onClick) {
        return modifier.e(new TapActionElement(onClick, enabled));
    }
}
