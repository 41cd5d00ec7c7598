// Stand-in for Compose's Modifier.onSizeChanged under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.onSizeChanged under the name the app's compiled code gives it: the callback is
 * kept in the chain and gets the node's size when it is laid out (the stand-in lays nothing out).
 */
public final class OnSizeModifiers {
    private OnSizeModifiers() {
    }

    public static Modifier observe(Modifier modifier, ValueMapper2 onSizeChanged) {
        return modifier.e(new SizeObserver(onSizeChanged));
    }

    /** The modifier element that keeps the callback. */
    public static final class SizeObserver implements Modifier.Element {
        public final ValueMapper2 onSizeChanged;

        public SizeObserver(ValueMapper2 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
