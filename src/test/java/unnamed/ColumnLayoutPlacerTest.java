package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The top bar's placement: navigation icon at the start, title centred unless it would collide. */
public class ColumnLayoutPlacerTest {

    private static c19 placeable(int width, int height) {
        c19 placeable = new c19() {
        };
        placeable.a = width;
        placeable.b = height;
        return placeable;
    }

    private static b19 place(int iconWidth, int titleWidth, int actionsWidth) {
        b19 scope = new b19() {
        };
        long constraints = ConstraintsFactory.create(0, 400, 0, 64, 0);
        za7 density = new za7() {
        };
        new ColumnLayoutPlacer(placeable(iconWidth, 24), 4, 64, placeable(titleWidth, 20), placeable(actionsWidth, 24),
                constraints, 4, density, null, 0, 0).invoke(scope);
        return scope;
    }

    private static int[] position(b19 scope, int index) {
        Object[] placement = scope.placements.get(index);
        return new int[] {(Integer) placement[1], (Integer) placement[2]};
    }

    @Test
    public void aShortTitleIsCentredAndTheIconAndActionsSitAtTheEnds() {
        b19 scope = place(48, 100, 60);
        assertEquals(3, scope.placements.size());
        assertArrayEquals(new int[] {4, 20}, position(scope, 0));
        assertArrayEquals(new int[] {150, 22}, position(scope, 1));
        assertArrayEquals(new int[] {400 - 60 - 4, 20}, position(scope, 2));
    }

    @Test
    public void aTitleThatWouldRunIntoTheActionsMovesToTheStart() {
        // Centred at 50 it would end at 350, past the actions' 60 at 340: it moves back by 10, and by padding.
        assertArrayEquals(new int[] {36, 22}, position(place(48, 300, 60), 1));
    }

    @Test
    public void aTitleThatWouldRunIntoTheIconMovesToTheEnd() {
        // Centred at 150 it would start under the 200-wide icon: it moves past it, plus padding.
        assertArrayEquals(new int[] {204, 22}, position(place(200, 100, 60), 1));
    }
}
