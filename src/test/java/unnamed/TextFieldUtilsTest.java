/*
 * Composes TextFieldUtils.StatusDialogContent in a ComposeContentView under Robolectric, with its
 * value held in a snapshot state that the change callback writes. Typing through the root's type
 * helper must reach the state and, once the looper has run, the composed field node. An error text
 * given in TextFieldStyle must appear exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The design-system text field composed on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldUtilsTest {
    /** Every parameter after label but style takes its default. */
    private static final int DEFAULTS = 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x200 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;

    private ComposeContentView show(SnapshotMutableStateImpl text, String error) {
        // Writes each new value into the state, which the content lambda reads back as the field's
        // value.
        zz4 onChange = value -> {
            text.setValue(value);
            return UnitValue.INSTANCE;
        };
        // The first value is the error text; tests pass null or Required.
        TextFieldStyle style = new TextFieldStyle(error, false, true, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            // The value is read from the state inside the content lambda, so a change to the state
            // recomposes the field with it.
            TextFieldUtils.StatusDialogContent((String) text.getValue(), onChange, null, "First name", style, 0, null,
                    false, 0, null, null, null, 0F, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, DEFAULTS);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    @Test
    public void typingIntoTheLabelledFieldUpdatesItsValue() {
        // The cast relies on mutableStateOf returning a SnapshotMutableStateImpl.
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) SnapshotStates.mutableStateOf("");
        ComposeContentView view = show(text, null);

        assertNotNull(view.getRoot().findField("First name"));
        // type finds the field by its label and feeds Ann to its change callback.
        view.getRoot().type("First name", "Ann");

        // The state holds the new value at once, before any recomposition.
        assertEquals("Ann", text.getValue());
        // Idling the main looper lets the recomposition run, so the field node shows the new
        // value.
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode field = null;
        // Keeps the last node of kind field; with one field in the tree, that is the one typed
        // into.
        for (LayoutNode node : view.getRoot().flatten()) {
            field = "field".equals(node.kind) ? node : field;
        }
        assertEquals("Ann", field.value);
    }

    @Test
    public void anErrorMessageIsShownUnderTheField() {
        ComposeContentView view = show((SnapshotMutableStateImpl) SnapshotStates.mutableStateOf(""), "Required");

        assertEquals(1, view.getRoot().findByText("Required").size());
    }
}
