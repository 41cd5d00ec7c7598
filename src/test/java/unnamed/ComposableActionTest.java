/*
 * Renders ComposableAction, built from an ActionTarget with a label and an action, into a
 * ComposeContentView on a Robolectric activity. The options and the last constructor argument
 * select the variant; each test then finds the label, prints the tree or clicks through the root
 * node and checks whether the action ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The action buttons' restart lambda composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposableActionTest {

    private static ComposeContentView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void thePrimaryActionShowsItsLabelAndRunsItsActionOnClick() {
        List<String> ran = new ArrayList<>();
        ActionTarget target = new ActionTarget("Continue", () -> ran.add("continue"));
        // Options (true, false) with last argument 0: the label shows and a click runs the action
        // once.
        ComposeContentView view = show(new ComposableAction(target, new ActionOptions(true, false), 0, 0));

        assertEquals(1, view.getRoot().findByText("Continue").size());
        assertTrue(view.getRoot().click("Continue"));
        assertEquals(List.of("continue"), ran);
    }

    @Test
    public void aBusySecondaryActionShowsProgressAndTakesNoClick() {
        List<String> ran = new ArrayList<>();
        ActionTarget target = new ActionTarget("Cancel", () -> ran.add("cancel"));
        // With ActionOptions(true, true) and last argument 1 the tree prints "(loading)", and a
        // click on the label reports false and runs nothing.
        ComposeContentView view = show(new ComposableAction(target, new ActionOptions(true, true), 0, 1));

        assertTrue(view.print().contains("(loading)"));
        assertFalse(view.getRoot().click("Cancel"));
        assertTrue(ran.isEmpty());
    }
}
