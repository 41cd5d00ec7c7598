/*
 * A Robolectric test that composes a ContentSlotRenderer in an attached view. It finds the
 * renderer's buttons as the parents of its "colored" nodes and clicks each one. The slot records
 * what each click hands it, showing that each button passes its own float array of sizes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two slot buttons: each click hands its sizes to the slot. */
@RunWith(RobolectricTestRunner.class)
public class ContentSlotRendererTest {

    @Test
    public void eachButtonHandsItsSizesToTheSlot() {
        List<float[]> got = new ArrayList<>();
        // The slot casts each value to float[], so any other type would fail the test with
        // ClassCastException.
        ContentSlot slot = value -> got.add((float[]) value);
        // The sizes are 4, 8 and 12, followed by a color value.
        ContentSlotRenderer renderer = new ContentSlotRenderer(4.0F, 8.0F, slot, 12.0F, 0xFF0000FFL);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> renderer.invoke(new ScopeContent() { }, (Composer) composer, 0));
        activity.setContentView(view);

        List<LayoutNode> buttons = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            if (node.kind.equals("colored")) {
                // The colored node is a button's child; the clickable button is its parent.
                buttons.add(node.parent);
            }
        }
        assertEquals(2, buttons.size());
        buttons.get(0).clickHandler().invoke();
        buttons.get(1).clickHandler().invoke();
        // The first button hands only the first two sizes, {4, 8}.
        assertArrayEquals(new float[] {4.0F, 8.0F}, got.get(0), 0.0F);
        // The second button hands all three sizes, {4, 8, 12}.
        assertArrayEquals(new float[] {4.0F, 8.0F, 12.0F}, got.get(1), 0.0F);
    }
}
