// Stand-in for Material3's Text and Compose's updateChangedFlags under the name the app's compiled
// code gives them (see lje).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonUi {
    private CommonUi() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        lje.emitText(text, modifier, composer);
    }
}
