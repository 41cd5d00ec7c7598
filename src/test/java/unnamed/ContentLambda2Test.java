/*
 * A Robolectric test of ContentLambda2. The show helper composes a progress item for a value of
 * 25.0 and wires its click callback into a list. The test then checks that an editable item shows
 * its "Swipe to confirm" label and hands 25.0 on when clicked, while a read-only item refuses the
 * click and calls nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The progress item's restart lambda: an editable item hands its value on, a read-only one does not. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambda2Test {

    /**
     * Each call builds its own activity and view, so the editable and read-only cases share no
     * state.
     */
    private static ComposeContentView show(boolean readOnly, List<Object> got) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        zz4 onClick = value -> got.add(value);
        // The seventh argument is readOnly; the callback only adds whatever value a click hands
        // it.
        view.setContent(new ContentLambda2(new ProgressState(0.0F), "Top up", 25.0, "Swipe to confirm", null, true, readOnly, "EUR",
                onClick, null, Modifier.Companion, 0, 0, 0));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void anEditableItemHandsItsValueOnAndAReadOnlyOneTakesNoClick() {
        List<Object> got = new ArrayList<>();
        ComposeContentView editable = show(false, got);
        assertTrue(editable.print().contains("Swipe to confirm"));
        assertTrue(editable.getRoot().click("Top up"));
        assertEquals(List.of(25.0), got);

        List<Object> none = new ArrayList<>();
        // On the read-only item, click returns false because no handler is attached, and the list
        // stays empty.
        assertFalse(show(true, none).getRoot().click("Top up"));
        assertTrue(none.isEmpty());
    }
}
