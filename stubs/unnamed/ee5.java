// Stands in for Compose's hit test result: the coordinators a position hit, in order.
package unnamed;

import java.util.ArrayList;

public final class ee5 {
    public final ArrayList<h48> a = new ArrayList<>();
}
