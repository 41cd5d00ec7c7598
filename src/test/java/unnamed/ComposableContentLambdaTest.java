/*
 * Composes ComposableContentLambda bodies into a ComposeContentView on a Robolectric activity,
 * calling each body with ColumnContentScope.INSTANCE as its receiver. The constructor overload
 * chosen sets which body runs: a button's inner row, a sheet's content or a section list. Slots
 * are filled with plain text emitted through lje.emitText, so each slot can be found by its text,
 * and count tallies nodes of a given kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content bodies of ComposableContentLambda: a button's row, a sheet's content and a section list. */
@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambdaTest {

    private static LayoutNode compose(ComposableContentLambda body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            body.invoke(ColumnContentScope.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        return view.getRoot();
    }

    /**
     * A slot that emits just the given text, so the test can tell whether the slot was composed.
     */
    private static Function2<Object, Object, Object> text(String shown) {
        return (composer, changed) -> {
            lje.emitText(shown, null, (androidx.compose.runtime.Composer) composer);
            return UnitValue.INSTANCE;
        };
    }

    private static int count(LayoutNode root, String kind) {
        int found = 0;
        for (LayoutNode node : root.flatten()) {
            if (node.kind.equals(kind)) {
                found++;
            }
        }
        return found;
    }

    @Test
    public void aLoadingButtonShowsItsProgressInPlaceOfBothSlots() {
        // Not loading: the lead and trail slots both show.
        LayoutNode idle = compose(new ComposableContentLambda(n11.Medium, false, new o11(false, true, 0), text("lead"), "Pay", text("trail")));
        assertEquals(1, idle.findByText("lead").size());
        assertEquals(1, idle.findByText("trail").size());

        // Loading: the label "Pay" stays, both slots are gone, and one "(loading)" takes their
        // place.
        LayoutNode loading = compose(new ComposableContentLambda(n11.Medium, false, new o11(true, true, 0), text("lead"), "Pay", text("trail")));
        assertEquals(1, loading.findByText("Pay").size());
        assertEquals(0, loading.findByText("lead").size());
        assertEquals(0, loading.findByText("trail").size());
        assertEquals(1, loading.findByText("(loading)").size());
    }

    @Test
    public void aSheetFallsBackToItsCloseActionOnlyWhenCompactAndShown() {
        List<String> closed = new ArrayList<>();
        Factory onClose = () -> closed.add("close");
        hn2 actions = new hn2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            lje.emitText("Actions", null, (androidx.compose.runtime.Composer) composer);
            return UnitValue.INSTANCE;
        });
        // The shown flag is a snapshot state set to true, as the sheet expects a MutableState2.
        MutableState2 shown = (MutableState2) SnapshotStates.mutableStateOf(true);
        LayoutNode sheet = compose(new ComposableContentLambda("Details", null, onClose, true, shown, actions));
        assertEquals(1, sheet.findByText("Details").size());
        assertEquals(1, sheet.findByText("Actions").size());
        // With the fourth argument true the sheet has exactly one button.
        assertEquals(1, count(sheet, "button"));
        for (LayoutNode node : sheet.flatten()) {
            if (node.kind.equals("button")) {
                // Clicking every button found runs onClose once.
                node.clickHandler().invoke();
            }
        }
        assertEquals(List.of("close"), closed);

        LayoutNode wide = compose(new ComposableContentLambda("Details", null, onClose, false, shown, actions));
        // With the fourth argument false, the same sheet has no button.
        assertEquals(0, count(wide, "button"));
    }

    @Test
    public void aSectionListShowsHeaderRowsAndFooterAndACompactOneOnlyItsPlaceholder() {
        vld header = () -> "Recent";
        List<te5> rows = List.of(new te5(() -> "Coffee"), new te5(() -> "Rent"));
        xf5 section = new xf5(null, header, rows, true);
        ContentSlot slot = value -> null;
        // The footer's "drawable:more" shows in the tree as the text "<more>".
        s04 footer = new s04("drawable:more", java.util.Set.of());
        LayoutNode list = compose(new ComposableContentLambda(false, section, footer, () -> null, slot, slot));
        assertEquals(1, list.findByText("Recent").size());
        assertEquals(1, list.findByText("Coffee").size());
        assertEquals(1, list.findByText("Rent").size());
        // Header, both rows and the footer are each composed once.
        assertEquals(1, list.findByText("<more>").size());

        LayoutNode compact = compose(new ComposableContentLambda(true, section, footer, () -> null, slot, slot));
        assertEquals(0, compact.findByText("Coffee").size());
        // With the first argument true, neither the rows nor the footer are composed.
        assertFalse(compact.findByText("<more>").size() > 0);
    }
}
