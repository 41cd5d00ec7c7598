/*
 * Composes the drag handle in a Robolectric activity and counts the nodes of the
 * ComposeContentView's tree that carry the text "Drag handle".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom sheet's drag handle, composed with its defaults on the app's ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SheetDefaultsTest {

    @Test
    public void theDragHandleIsDescribedForAccessibility() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            // 0x1f has its five low bits set, one for each argument before the composer, and the
            // nulls and zeros are given in their place.
            SheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, (Composer) composer, 0, 0x1f);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // The count must be exactly one, so a duplicated description fails as well as a missing
        // one.
        assertEquals(1, view.getRoot().findByText("Drag handle").size());
    }
}
