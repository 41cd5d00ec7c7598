/*
 * Drives UiHelpers under Robolectric in two tests. The first composes LabeledTextField on a
 * ComposeContentView inside a real Activity and inspects the resulting layout tree by text and
 * node kind. The second feeds strings to parseCookies and compares the parsed CookieHeader lists.
 * Click side effects go into a local list, so a button's action is checked with no other state.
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

/** The labelled field composed on the app's ComposeView, and the header parser's rules. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void theLabelledFieldShowsTitleAndContentAndItsDefaultButtonRunsTheAction() {
        List<String> ran = new ArrayList<>();
        // Recording into ran, not acting, lets the assertion at the end prove which button is
        // wired to this action.
        Factory onClose = () -> ran.add("close");
        ColumnContent body = (scope, composer, changed) -> {
            ChangedFlagsUtils.text("Body", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            UiHelpers.LabeledTextField(0, 12, body, onClose, (androidx.compose.runtime.Composer) composer, null, "Title", null);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);

        assertEquals(1, view.getRoot().findByText("Title").size());
        assertEquals(1, view.getRoot().findByText("Body").size());
        List<LayoutNode> buttons = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            if (node.kind.equals("button")) {
                buttons.add(node);
            }
        }
        // Two button nodes are expected. The test relies on the second in flatten order being the
        // one wired to onClose, so clicking it must add exactly "close".
        assertEquals(2, buttons.size());
        buttons.get(1).clickHandler().invoke();
        assertEquals(List.of("close"), ran);
    }

    @Test
    public void headerEntriesSplitAtCommasAndKeepQuotedParameters() {
        // The input mixes a quoted parameter, a comma between entries, a bare entry and an empty
        // segment from ";;". The expected result puts Path, with its quotes stripped, under a=1,
        // and puts c as an empty-valued parameter under b.
        List headers = UiHelpers.parseCookies("a=1; Path=\"/x\", b;;c");
        assertEquals(List.of(new CookieHeader("a=1", List.of(new Cookie("Path", "/x"))),
                new CookieHeader("b", List.of(new Cookie("c", "")))), headers);
        // A null header string yields an empty list rather than an exception.
        assertTrue(UiHelpers.parseCookies(null).isEmpty());
    }
}
