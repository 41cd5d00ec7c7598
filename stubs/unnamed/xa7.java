// Stand-in for Compose's box measure policy under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class xa7 extends MeasurePolicy {
    public xa7(Object alignment, boolean propagateMinConstraints) {
        super("box", propagateMinConstraints, alignment);
    }
}
