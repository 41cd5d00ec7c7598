// Stand-in for Compose's draw-behind / draw-with-content element under the name the app's code gives
// it: the callbacks run before and after the content would be drawn (nothing is drawn here).
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class DrawCallbackElement implements Modifier.Element {
    public final ValueMapper2 before;
    public final ValueMapper2 after;

    public DrawCallbackElement(ValueMapper2 before, ValueMapper2 after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawCallbackElement && before == ((DrawCallbackElement) other).before
                && after == ((DrawCallbackElement) other).after;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(before), System.identityHashCode(after));
    }
}
