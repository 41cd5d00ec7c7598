// Stand-in for Compose's Arrangement values under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.foundation.layout.LayoutValue;

public final class CenterAlignments {
    private CenterAlignments() {
    }

    public static final LayoutValue spaceBetween = new LayoutValue("spaceBetween");
}
