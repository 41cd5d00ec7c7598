/*
 * Composes StatusCardContent for a StatusCardModel in a Robolectric activity and inspects the
 * resulting tree of layout nodes. The show helper wires the dismiss, retry, details and warning
 * callbacks so each appends its own name to a shared list, which lets a test read which actions
 * ran and in what order; the slot composes nothing. Tests find nodes by text, by kind ("button",
 * "row", "progress") and by parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;

/** The file status card composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class StatusCardContentTest {

    private static ComposeContentView show(StatusCardModel item, List<String> ran) {
        ComposableSlot slot = (composer, changed) -> UnitValue.INSTANCE;
        StatusCardContent card = new StatusCardContent(item, () -> ran.add("dismiss"), () -> ran.add("retry"),
                () -> ran.add("details"), slot, () -> ran.add("warning"), 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        // The card is composed with zero insets on every side.
        view.setContent((composer, changed) -> card.invoke(new InsetsPadding(0, 0, 0, 0), composer, 0));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theCardSplitsTheFileNameAndItsEnabledWarningRunsTheAction() {
        List<String> ran = new ArrayList<>();
        ComposeContentView view = show(new StatusCardModel("report.pdf", "Ready", "Check it", true, null, false), ran);

        // "report.pdf" is split into "report" and ".pdf", and the extension is shown together with
        // the status "Ready".
        assertEquals(1, view.getRoot().findByText("report").size());
        assertEquals(1, view.getRoot().findByText(".pdf Ready").size());
        // Clicking the warning text records "warning" first.
        assertTrue(view.getRoot().click("Check it"));
        List<LayoutNode> buttons = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            if (node.kind.equals("button")) {
                buttons.add(node);
            }
        }
        // The first button in tree order is the one that records "dismiss", as the expected list
        // below shows.
        buttons.get(0).clickHandler().invoke();
        assertEquals(List.of("warning", "dismiss"), ran);
    }

    @Test
    public void theActionsShowInOneRow() {
        ComposeContentView view = show(new StatusCardModel("report.pdf", "Ready", null, false, null, false), new ArrayList<>());

        List<LayoutNode> rows = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            if (node.kind.equals("button")) {
                rows.add(node.parent);
            }
        }
        // With no warning text, three buttons are shown.
        assertEquals(3, rows.size());
        assertEquals("row", rows.get(0).kind);
        // Reference comparison: all three buttons have the very same row node as their parent.
        assertTrue(rows.get(1) == rows.get(0) && rows.get(2) == rows.get(0));
    }

    @Test
    public void aLoadingCardShowsOnlyProgress() {
        // The last model argument is true here, and the card shows a progress node and no part of
        // the file name.
        ComposeContentView view = show(new StatusCardModel("a.txt", "x", null, false, null, true), new ArrayList<>());

        assertTrue(view.getRoot().findByText("a").isEmpty());
        assertTrue(view.getRoot().flatten().stream().anyMatch(node -> node.kind.equals("progress")));
    }
}
