// Stand-in for Compose's Modifier.paint under another name the app's compiled code gives it (see ote).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static Modifier paint(Modifier modifier, ImagePainter painter, ContentAlignment alignment, ScaleMode scale, float alpha,
            ImageColorFilter colorFilter, int mask) {
        return ote.g(modifier, (hm8) painter, alignment, scale, alpha, colorFilter instanceof fj2 ? (fj2) colorFilter : null, mask);
    }
}
