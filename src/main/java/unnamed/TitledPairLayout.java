package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's two-line layout: the title slot over the caption slot. */
public final class TitledPairLayout {
    private TitledPairLayout() {
    }

    public static void show(LambdaContent title, LambdaContent caption, Modifier modifier, Object alignment, float gap,
            Composer composer, int changed, int defaults) {
        ((hn2) title).invoke(composer, 0);
        ((hn2) caption).invoke(composer, 0);
    }
}
