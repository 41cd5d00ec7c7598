/*
 * A Robolectric test that composes a ComposableSwitchLambda for one item inside an attached
 * ComposeContentView. Pick stands in for the click callback and records each value it is given.
 * The test checks two things: the printed tree contains the item's "Card payment" text, and
 * clicking the node labelled "Coffee" hands the whole item to the callback exactly once.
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

/** ComposableSwitchLambda's default kind: a list row whose click hands its item on. */
@RunWith(RobolectricTestRunner.class)
public class ComposableSwitchLambdaTest {

    /**
     * Records every value passed to invoke in picked, so the test can see what a click handed on.
     * It returns kotlin.Unit the way a Kotlin lambda would.
     */
    static final class Pick extends BaseFunction implements ValueMapper2 {
        final List<Object> picked = new ArrayList<>();

        Pick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            picked.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void anUnknownKindShowsTheRowAndAClickHandsTheItemOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        ItemModel item = new ItemModel("12.50 EUR", "Coffee", "Card payment");
        Pick pick = new Pick();
        // The content is set while the view is still detached; it is composed once setContentView
        // attaches it.
        view.setContent(new ComposableSwitchLambda(item, pick, 0, 7));
        activity.setContentView(view);

        assertTrue(view.print().contains("Card payment"));
        assertTrue(view.getRoot().click("Coffee"));
        // List.of(item) has exactly one entry, so a second call from one click would also fail
        // this check.
        assertEquals(List.of(item), pick.picked);
    }
}
