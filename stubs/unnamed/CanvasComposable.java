// Stand-in for Compose's Canvas(modifier, onDraw): nothing is drawn here, so it emits no node and
// keeps no draw block.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void draw(Modifier modifier, ValueMapper2 onDraw, Object composer, int changed) {
    }
}
