// Stand-in for Compose's Arrangement.Horizontal and Arrangement.Vertical: a (the spacing) and the arrange
// call under the names the app's compiled code gives them (f horizontal, n vertical).
package androidx.compose.foundation.layout;

import unnamed.lp3;
import unnamed.yl6;

public interface Arrangement {
    interface Horizontal {
        float a();

        void f(lp3 scope, int totalSize, int[] sizes, yl6 direction, int[] outPositions);
    }

    interface Vertical {
        float a();

        void n(lp3 scope, int totalSize, int[] sizes, int[] outPositions);
    }
}
