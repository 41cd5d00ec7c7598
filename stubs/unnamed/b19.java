// Stand-in for Compose's Placeable.PlacementScope under the name the app's compiled code gives it:
// records where each placeable is put (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class b19 {
    /** Placements made in this scope: placeable, x, y. */
    public final List<Object[]> placements = new ArrayList<>();

    /** place(placeable, x, y). */
    public static void k(b19 scope, c19 placeable, int x, int y) {
        scope.placements.add(new Object[] {placeable, x, y});
    }
}
