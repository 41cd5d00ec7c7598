// Stand-in for Compose's row measure policy under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class eia extends MeasurePolicy {
    public eia(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
