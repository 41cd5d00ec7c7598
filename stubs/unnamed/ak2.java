// Stand-in for Compose's column measure policy under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ak2 extends MeasurePolicy {
    public ak2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
