/*
 * Composes parts of Components into a ComposeContentView on a Robolectric activity and inspects
 * the resulting tree of layout nodes by text and by kind. StepList and StatusCard get a
 * ProgressInfo built from a status and a list of rule steps, and UI texts are compared through
 * their resolved string keys. The last test calls the range and index checks directly and compares
 * their exception messages.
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

/** The password strength meter and field of Components, and its index checks. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * Sets the content and attaches the view to a set-up activity, so the tree can be read as soon
     * as this returns.
     */
    private static ComposeContentView compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    private static String text(kotlin.Lazy holder) {
        // Resolves the key held by the Lazy, cast to csb, through StringResolver with no second
        // argument.
        return StringResolver.resolve((csb) holder.getValue(), null);
    }

    private static ProgressInfo progress(ProgressStatus status, ProgressStep... steps) {
        // The raw cast lets the result of at5.of be passed as the ReadOnlyCollection of steps that
        // ProgressInfo takes.
        return new ProgressInfo(status, (ReadOnlyCollection<ProgressStep>) (ReadOnlyCollection) at5.of(List.of(steps)));
    }

    @Test
    public void theMeterShowsTheStrengthAndEachRuleWithItsMark() {
        ProgressInfo info = progress(ProgressStatus.Medium, new ProgressStep(PasswordPolicyRule.PasswordLength, true),
                new ProgressStep(PasswordPolicyRule.PasswordUppercase, false));
        ComposeContentView view = compose((composer, changed) -> {
            Components.StepList("Password strength", info, null, (androidx.compose.runtime.Composer) composer, 0, 0);
            return UnitValue.INSTANCE;
        });

        LayoutNode root = view.getRoot();
        assertEquals(1, root.findByText("Password strength").size());
        assertEquals(1, root.findByText(text(ProgressStrings.mediumStatusLabel)).size());
        assertEquals(1, root.findByText(text(StepStrings.firstStepLabel)).size());
        assertEquals(1, root.findByText(text(StepStrings.secondStepLabel)).size());
        // One passed and one failed rule give one Done and one Pending icon, printed in the tree
        // as these texts.
        assertEquals(1, root.findByText("<Filled.Done>").size());
        assertEquals(1, root.findByText("<Filled.Pending>").size());
    }

    @Test
    public void theCardsFieldHandsTypedTextOnAndShowsTheRulesOnlyWhileExpanded() {
        List<Object> typed = new ArrayList<>();
        // Records each value it is given; passed in both callback slots of StatusCard.
        Callback onChange = new Callback(null, 0) {
            @Override
            public Object invoke(Object value) {
                typed.add(value);
                return UnitValue.INSTANCE;
            }
        };
        ContentSlot onAction = value -> UnitValue.INSTANCE;
        ProgressInfo info = progress(ProgressStatus.High, new ProgressStep(PasswordPolicyRule.PasswordNumeric, true));
        // Renders the card twice, collapsed and then expanded, with the same info.
        for (boolean expanded : new boolean[] {false, true}) {
            ComposeContentView view = compose((composer, changed) -> {
                Components.StatusCard("abc", onChange, info, null, null, true, onAction, "New password", expanded, onChange,
                        (androidx.compose.runtime.Composer) composer, 0, 0);
                return UnitValue.INSTANCE;
            });
            LayoutNode field = field(view.getRoot());
            assertEquals("New password", field.label);
            assertEquals("abc", field.value);
            // The strength label shows only when the card is expanded.
            assertEquals(expanded ? 1 : 0, view.getRoot().findByText(text(ProgressStrings.highStatusLabel)).size());
            // Typing goes through the field's own change handler, as a user's input would.
            field.onValueChange.invoke("abcd");
        }
        // One "abcd" for each rendering: the field hands typed text to the callback.
        assertEquals(List.of("abcd", "abcd"), typed);
    }

    private static LayoutNode field(LayoutNode root) {
        for (LayoutNode node : root.flatten()) {
            if (node.kind.equals("field")) {
                return node;
            }
        }
        throw new AssertionError("no field");
    }

    @Test
    public void rangeChecksNameTheFirstBadBound() {
        // A start equal to the end, both at the size, is an empty range and passes.
        Components.checkRange(0, 5, 5);
        try {
            // Both bounds lie within size 5, but an end below its start is still rejected.
            Components.checkRange(2, 1, 5);
            throw new AssertionError("no failure");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("end index (1) must not be less than start index (2)", expected.getMessage());
        }
        try {
            // An index equal to the size is out of bounds.
            Components.checkIndex(5, 5);
            throw new AssertionError("no failure");
        } catch (IndexOutOfBoundsException expected) {
            assertTrue(expected.getMessage().startsWith("index (5) must be less than size (5)"));
        }
    }
}
