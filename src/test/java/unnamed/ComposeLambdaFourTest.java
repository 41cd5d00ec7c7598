/*
 * Robolectric tests for ComposeLambdaFour item bodies, each composed inside one ComposeContentView
 * by the compose helper. The first constructor argument is 2 for onboarding cards, 0 for
 * expandable rows and 1 for the status list; each value gives a different body. The tests click or
 * read nodes from the flattened tree and check which callbacks ran, which rows expanded and which
 * texts are absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lazy-list item bodies of ComposeLambdaFour: onboarding cards, expandable rows and the short status list. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaFourTest {

    /**
     * Runs every body in order inside a single composition, each with the shared scope and its own
     * argument.
     */
    private static ComposeContentView compose(List<ComposeLambdaFour> bodies, Object scope, List<Object> args) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            // The body at index i takes args.get(i), so both lists must be the same length.
            for (int i = 0; i < bodies.size(); i++) {
                bodies.get(i).invoke(scope, args.get(i), composer, 0);
            }
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    @Test
    public void anOnboardingCardShowsItsTextAndATapHandsTheCardToItsAction() {
        HotOnboardingCard first = new HotOnboardingCard(1, "Cards", "Order a virtual card", "card");
        HotOnboardingCard second = new HotOnboardingCard(2, "Wallet", "Top up your wallet", "wallet");
        List<Object> tapped = new ArrayList<>();
        ActionCallback onAction = card -> tapped.add(card);
        PageList cards = at5.of(List.of(first, second));
        // Two bodies share the same page list and action, and receive indices 0 and 1.
        ComposeContentView view = compose(List.of(new ComposeLambdaFour(2, cards, onAction), new ComposeLambdaFour(2, cards, onAction)),
                ItemScope.INSTANCE, List.of(0, 1));

        assertEquals(1, view.getRoot().findByText("Order a virtual card").size());
        // The click handler sits on the card node, the parent of its text, not on the text itself.
        view.getRoot().findByText("Top up your wallet").get(0).parent.clickHandler().invoke();
        // Tapping the second card's text hands exactly that card to the action.
        assertEquals(List.of(second), tapped);
    }

    @Test
    public void onlyTheSelectedRowExpandsAndARowPastTheEndShowsNothing() {
        PageList rows = at5.of(List.of(new Item("12.50", "Coffee", "Today"), new Item(null, "Rent", "Yesterday")));
        ValueHolder selection = new ValueHolder();
        // The selection state yields 1, so only the row at index 1 ("Rent") is expanded.
        selection.value = (ScopeState) () -> 1;
        HolderState state = new HolderState(selection);
        // The third body gets index 2, one past the end of the two rows, and must render nothing.
        ComposeContentView view = compose(List.of(new ComposeLambdaFour(0, rows, state), new ComposeLambdaFour(0, rows, state),
                new ComposeLambdaFour(0, rows, state)), ItemScope.INSTANCE, List.of(0, 1, 2));

        assertEquals(1, view.getRoot().findByText("Coffee").size());
        // Row 0 is not selected, so its "Today" detail stays hidden while its "Coffee" title
        // shows.
        assertEquals(0, view.getRoot().findByText("Today").size());
        // The expanded row shows its "Yesterday" detail.
        assertEquals(1, view.getRoot().findByText("Yesterday").size());
    }

    @Test
    public void aNoticeReplacesTheListAndItsButtonActsOnlyWhenClickable() {
        List<String> ran = new ArrayList<>();
        Factory retry = () -> ran.add("retry");
        Factory open = () -> ran.add("open");
        // A notice whose flag is false: the button it shows is disabled and gets no click handler.
        LoadState notice = new LoadState(List.of("Only row"), LoadStatus.Content, new ListNotice((csb) Strings.listLabel.getValue(), false));
        ComposeContentView view = compose(List.of(new ComposeLambdaFour(1, retry, open)), new eb4Scope(), List.of(notice));

        LayoutNode button = button(view);
        assertNull(button.clickHandler());
        // While a notice is shown, the loaded rows are not rendered.
        assertEquals(0, view.getRoot().findByText("Only row").size());
        assertFalse(button.enabled);
    }

    @Test
    public void theListShowsAtMostThreeItemsAndARowTapRunsTheListAction() {
        List<String> ran = new ArrayList<>();
        Factory retry = () -> ran.add("retry");
        Factory open = () -> ran.add("open");
        LoadState loaded = new LoadState(List.of("First row", "Second row", "Third row", "Fourth row"), LoadStatus.Content, null);
        ComposeContentView view = compose(List.of(new ComposeLambdaFour(1, retry, open)), new eb4Scope(), List.of(loaded));

        // Four rows are loaded, but only the first three are shown.
        assertEquals(1, view.getRoot().findByText("Third row").size());
        assertEquals(0, view.getRoot().findByText("Fourth row").size());
        view.getRoot().findByText("Second row").get(0).clickHandler().invoke();
        button(view).clickHandler().invoke();
        // Both the row tap and the button run the open action; retry never runs.
        assertEquals(List.of("open", "open"), ran);
    }

    /**
     * Returns the first node of kind "button" in flatten order, or fails the test when there is
     * none.
     */
    private static LayoutNode button(ComposeContentView view) {
        for (LayoutNode node : view.getRoot().flatten()) {
            if (node.kind.equals("button")) {
                return node;
            }
        }
        throw new AssertionError("no button");
    }

    /** A column scope for the status list body. */
    private static final class eb4Scope implements Scope {
    }
}
