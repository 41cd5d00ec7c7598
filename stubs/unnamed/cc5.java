// Stand-in for Compose's Alignment companion under the name the app's compiled code gives it: box
// alignments (b, f), vertical (k, l, m) and horizontal (n, p, q) ones.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;
import androidx.compose.ui.Alignment;

public final class cc5 {
    private cc5() {
    }

    public static final LayoutValue b = Alignment.TopStart;
    public static final LayoutValue f = Alignment.Center;
    public static final LayoutValue k = Alignment.Top;
    public static final LayoutValue l = Alignment.CenterVertically;
    public static final LayoutValue m = Alignment.CenterVertically;
    public static final LayoutValue n = Alignment.Start;
    public static final LayoutValue p = Alignment.CenterHorizontally;
    public static final LayoutValue q = Alignment.End;
}
