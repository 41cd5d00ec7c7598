package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's section header (a title line) and card (its column content on a panel). */
public final class VerticalTextBlock {
    private VerticalTextBlock() {
    }

    public static void header(String title, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        lje.emitText(title, modifier, composer);
    }

    public static void card(Modifier modifier, long color, Object border, boolean outlined, LambdaContent content,
            Composer composer, int changed, int defaults) {
        SectionCard.show(null, modifier, content, composer, changed, defaults);
    }
}
