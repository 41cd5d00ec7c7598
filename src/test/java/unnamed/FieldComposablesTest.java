/*
 * Composes FieldComposables.drawFieldContent on a ComposeContentView inside a Robolectric
 * activity, with two categories and one attached file. Every callback appends a marker to ran, so
 * a test acts through the view's root and then compares ran with the expected order. The sent,
 * dropdownOpen, category and categoryError arguments choose which form state is drawn: an open
 * dropdown, a shown error, or the sent confirmation with a done button.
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

/** The new support request form composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class FieldComposablesTest {
    /** A list the form takes for its categories and attachments. */
    static final class Items<E> extends ArrayList<E> implements ItemList<E> {
        /**
         * Copies the given items into the ArrayList, so later edits to the source list do not
         * reach the form.
         */
        Items(List<E> items) {
            super(items);
        }
    }

    /**
     * Shared by all callbacks, so its order is the order in which the form fired them.
     */
    private final List<Object> ran = new ArrayList<>();

    /**
     * Only the four parameters vary; all other drawFieldContent arguments are fixed, including the
     * file with id 7 that the remove callback reports.
     */
    private ComposeContentView show(boolean sent, boolean dropdownOpen, SupportCategoryUi category, String categoryError) {
        Items<SupportCategoryUi> categories = new Items<>(List.of(new SupportCategoryUi("cards", "Cards"),
                new SupportCategoryUi("deposits", "Deposits")));
        Items<DraftAttachment> files = new Items<>(List.of(new DraftAttachment(7L, "screen.png", false)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        // The content lambda draws the form with the composer it is given and returns
        // UnitValue.INSTANCE as its result.
        view.setContent((composer, changed) -> {
            FieldComposables.drawFieldContent(categories, category, "", false, false, sent, null, true,
                    picked -> ran.add(picked), dropdownOpen, open -> ran.add("open " + open), text -> ran.add("message " + text),
                    () -> ran.add("submit"), () -> ran.add("close"), false, "", null, "", null, text -> ran.add(text),
                    text -> ran.add(text), categoryError, null, true, files, true, null, () -> ran.add("attach"),
                    id -> ran.add("remove " + id), null, (androidx.compose.runtime.Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        // The view composes only once it is attached to the activity, so this step must come
        // before any lookup by text.
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theFormPicksACategoryTakesTheMessageAndFilesAndSubmits() {
        ComposeContentView view = show(false, true, null, null);

        // The dropdown is open, so "Deposits" can be found; picking it reports the
        // SupportCategoryUi object itself rather than a string.
        assertTrue(view.getRoot().click("Deposits"));
        assertTrue(view.getRoot().type("Describe issue", "My deposit is missing"));
        assertTrue(view.getRoot().click("Remove"));
        assertTrue(view.getRoot().click("Add files"));
        assertTrue(view.getRoot().click("Send request"));
        // The order here mirrors the order of the actions above, so a callback that fired late or
        // twice fails the test.
        assertEquals(List.of(new SupportCategoryUi("deposits", "Deposits"), "message My deposit is missing", "remove 7", "attach",
                "submit"), ran);
    }

    @Test
    public void aCategoryErrorShowsUnderTheDropdown() {
        ComposeContentView view = show(false, false, new SupportCategoryUi("cards", "Cards"), "Choose a topic");

        // The chosen category is shown once, as the dropdown's value, and the error text is shown
        // once.
        assertEquals(1, view.getRoot().findByText("Cards").size());
        assertEquals(1, view.getRoot().findByText("Choose a topic").size());
    }

    @Test
    public void aSentRequestShowsItsConfirmationAndDoneCloses() {
        ComposeContentView view = show(true, false, null, null);

        // With sent set to true the categories are not drawn at all.
        assertTrue(view.getRoot().findByText("Deposits").isEmpty());
        LayoutNode done = null;
        for (LayoutNode node : view.getRoot().flatten()) {
            // Keeps the last button in flatten order, which is taken to be the confirmation's done
            // button.
            done = "button".equals(node.kind) ? node : done;
        }
        done.clickHandler().invoke();
        assertEquals(List.of("close"), ran);
    }
}
