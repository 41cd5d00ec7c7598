// Stand-in for androidx core's WindowInsetsCompat.Impl under the name the compiled code gives it:
// reads the insets of a type mask from the platform insets (none when consumed).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class ldd {
    public final WindowInsets platformInsets;

    public ldd(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** getInsets(typeMask), e.g. 8 for the IME. */
    public InsetValues i(int typeMask) {
        if (platformInsets == null) {
            return InsetValues.of(0, 0, 0, 0);
        }
        Insets insets = platformInsets.getInsets(typeMask);
        return InsetValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
