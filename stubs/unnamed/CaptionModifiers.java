// Compose's size modifiers (SizeKt, see cab) under a name the app's compiled code gives them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CaptionModifiers {
    private CaptionModifiers() {
    }

    public static final SizeModifier fillSize = new SizeModifier("MaxSize", 1.0f);

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return cab.e(modifier, fraction);
    }
}
