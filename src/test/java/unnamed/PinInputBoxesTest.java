/*
 * Composes the PIN input boxes in a Robolectric activity and checks digits, cursor, error and
 * click handling through the node tree. show records every value change in values and every focus
 * request in focusRequests, and supplies field content that composes nothing. count tallies the
 * nodes of one kind across the flattened tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The PIN boxes composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class PinInputBoxesTest {
    private final List<String> values = new ArrayList<>();
    private final List<String> focusRequests = new ArrayList<>();

    private ComposeContentView show(String error, String digits, boolean focused) {
        // values::add receives each new value string from the boxes, so values reads as the
        // history of changes.
        PinInputBoxes boxes = new PinInputBoxes(error, null, 4, false, focused, 2, digits, values::add,
                SnapshotStates.mutableStateOf(false), () -> focusRequests.add("focus"), SnapshotStates.mutableStateOf(null));
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (composer, changed) -> UnitValue.INSTANCE;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> boxes.invoke(field, composer, 0));
        activity.setContentView(view);
        return view;
    }

    private static int count(ComposeContentView view, String kind) {
        int n = 0;
        for (androidx.compose.ui.node.LayoutNode node : view.getRoot().flatten()) {
            if (kind.equals(node.kind)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void typedDigitsFillTheirBoxesAndTheFocusedEmptyBoxShowsTheCursor() {
        ComposeContentView view = show("", "12", true);

        assertEquals(1, view.getRoot().findByText("1").size());
        assertEquals(1, view.getRoot().findByText("2").size());
        // With two digits typed and focus on, exactly one cursor node is drawn.
        assertEquals(1, count(view, "cursor"));
    }

    @Test
    public void withoutFocusNoCursorIsShown() {
        assertEquals(0, count(show("", "12", false), "cursor"));
    }

    @Test
    public void anErrorIsShownUnderTheBoxes() {
        ComposeContentView view = show("Wrong PIN", "1234", false);

        assertEquals(1, view.getRoot().findByText("Wrong PIN").size());
    }

    @Test
    public void clickingAFilledBoxClearsFromThereAndAsksForFocus() {
        ComposeContentView view = show("", "12", false);

        // Clicking the box that holds 2 cuts the value back to the digits before it, so 12 becomes
        // 1, and one focus request follows.
        assertTrue(view.getRoot().click("2"));
        assertEquals(List.of("1"), values);
        assertEquals(List.of("focus"), focusRequests);
    }
}
