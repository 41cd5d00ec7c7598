/*
 * Robolectric tests for ComposeDatabaseUtils.renderListItem, a phone field with a searchable
 * calling-code list. Each callback feeds one recording list, so the tests can see exactly what
 * clicks, dismissals and typing sent out. One test uses a selected code and an error; another uses
 * an open list with no selection; a third covers formatDecimal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone-number field with its calling-code list, composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeDatabaseUtilsTest {
    /**
     * These four lists record, in call order, the values passed to the expand, query, pick and
     * text callbacks.
     */
    private final List<Object> expanded = new ArrayList<>();
    private final List<Object> queries = new ArrayList<>();
    private final List<Object> picked = new ArrayList<>();
    private final List<Object> typed = new ArrayList<>();

    /**
     * The error argument also drives the final flag word, which gains 0x400 only when error is
     * null.
     */
    private ComposeContentView show(ListItemModel model, String error) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            ComposeDatabaseUtils.renderListItem(model, expanded::add, queries::add, picked::add, typed::add, "Code",
                    "Phone number", "Search", null, null, error, (androidx.compose.runtime.Composer) composer, 0, 0,
                    0x200 | (error == null ? 0x400 : 0));
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theChosenCodeOpensTheListAndTypingGoesOut() {
        ListItemLabel egypt = new ListItemLabel("EG", "20");
        ComposeContentView view = show(new ListItemModel(egypt, "1001", "", false, false, "", List.of(egypt)), "Wrong number");

        // A code's label is its country, a space, "+" and its calling code. Clicking the selected
        // one sends true to the expand callback.
        assertTrue(view.getRoot().click("EG +20"));
        assertEquals(List.of(true), expanded);
        // Takes the first node of kind "field" in flatten order, which is the number field.
        LayoutNode number = view.getRoot().flatten().stream().filter(node -> "field".equals(node.kind)).findFirst().get();
        assertEquals("1001", number.value);
        // Calling onValueChange directly stands in for typing and must reach the text callback
        // unchanged.
        number.onValueChange.invoke("10012");
        assertEquals(List.of("10012"), typed);
        assertEquals(1, view.getRoot().findByText("Wrong number").size());
    }

    @Test
    public void theOpenListPicksACodeAndItsDismissClosesAndClearsTheSearch() {
        ListItemLabel egypt = new ListItemLabel("EG", "20");
        ListItemLabel emirates = new ListItemLabel("AE", "971");
        // No code is selected here, and the list is open, as the later click on "AE +971" needs.
        ComposeContentView view = show(new ListItemModel(null, "", "", false, true, "", List.of(egypt, emirates)), null);

        // With nothing selected, the "Code" placeholder label appears once.
        assertEquals(1, view.getRoot().findByText("Code").size());
        assertTrue(view.getRoot().type("Search", "a"));
        assertTrue(view.getRoot().click("AE +971"));
        assertEquals(List.of(emirates), picked);
        assertTrue(view.getRoot().dismissTop());
        assertEquals(List.of(false), expanded);
        // Typing "a" sends "a"; dismissing sends false to expand and then "" to clear the search,
        // in that order.
        assertEquals(List.of("a", ""), queries);
    }

    @Test
    public void decimalsAreShownWithAtMostTwoPlaces() {
        // A whole number prints with no decimals: 3.0 gives "3".
        assertEquals("3", ComposeDatabaseUtils.formatDecimal(3.0));
        // Otherwise two places are kept: 2.5 gives "2.50" and 1.234 gives "1.23".
        assertEquals("2.50", ComposeDatabaseUtils.formatDecimal(2.5));
        assertEquals("1.23", ComposeDatabaseUtils.formatDecimal(1.234));
        // Large values print without grouping separators.
        assertEquals("12345678.90", ComposeDatabaseUtils.formatDecimal(12345678.9));
    }
}
