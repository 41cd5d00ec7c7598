// Stand-in for an unidentified library text composable under the name the app's compiled code gives
// it: the text with its model.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class hue {
    private hue() {
    }

    public static void a(q12 model, String text, Modifier modifier, Composer composer, int changed) {
        lje.emitText(text, modifier, composer);
    }
}
