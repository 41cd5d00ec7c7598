// Stand-in for Material3's ProvideTextStyle under the name the app's compiled code gives it: the content
// runs (text styles are not drawn here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class gbc {
    private gbc() {
    }

    public static void a(Object textStyle, hn2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
