/*
 * Tests WakefulIntentHelper's ListContent card, composed on a ComposeContentView in a Robolectric
 * Activity, and its wakeful-service start and completion. show composes the card from a list of
 * ItemEntry values with an optional caption and records add and entry clicks into a shared list.
 * It also captures the resolved empty-state string during composition, so the empty test can
 * search for it. The last test starts a service intent, checks the marker extra and the held wake
 * lock, then completes the intent and checks both are cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file list card composed on the app's ComposeView, and the wakeful-intent wake lock. */
@RunWith(RobolectricTestRunner.class)
public class WakefulIntentHelperTest {
    /**
     * Extra key that startWakefulService sets to true on the intent; after completeWakefulIntent
     * it no longer reads true.
     */
    private static final String EXTRA = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private String emptyMessage;

    private ComposeContentView show(List<ItemEntry> entries, String caption, List<Object> ran) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> {
            // The string is resolved inside the composition because evaluateComposable needs the
            // composer. The field is read only after the content has been set and composed.
            emptyMessage = SessionCoroutinesKt.evaluateComposable((StringResource) ListStrings.emptyMessage.getValue(),
                    (androidx.compose.runtime.Composer) composer);
            WakefulIntentHelper.ListContent(new AbstractItemList(entries), false, caption, true, () -> ran.add("add"),
                    entry -> ran.add(entry), null, (androidx.compose.runtime.Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theCardListsItsFilesAndItsButtonsAct() {
        List<Object> ran = new ArrayList<>();
        ItemEntry receipt = new ItemEntry(null, "receipt.pdf", "120 KB");
        ComposeContentView view = show(List.of(receipt), "Up to 5 files", ran);

        assertEquals(1, view.getRoot().findByText("receipt.pdf").size());
        assertEquals(1, view.getRoot().findByText("120 KB").size());
        assertEquals(1, view.getRoot().findByText("Up to 5 files").size());
        // The text node is a fallback. The loop replaces it with the last button node whose text
        // includes the file name, so the click reaches the entry's own handler and adds the
        // ItemEntry to ran.
        LayoutNode trailing = view.getRoot().findByText("receipt.pdf").get(0);
        for (LayoutNode node : view.getRoot().flatten()) {
            if ("button".equals(node.kind) && node.allText().contains("receipt.pdf")) {
                trailing = node;
            }
        }
        trailing.clickHandler().invoke();
        List<LayoutNode> buttons = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            if ("button".equals(node.kind)) {
                buttons.add(node);
            }
        }
        // The first button in flatten order is taken as the add action. The expected order,
        // receipt then "add", follows from the order of the two clicks.
        buttons.get(0).clickHandler().invoke();
        assertEquals(List.of(receipt, "add"), ran);
    }

    @Test
    public void anEmptyCardSaysSo() {
        ComposeContentView view = show(List.of(), null, new ArrayList<>());
        // Null caption and no entries still compose the card, showing the empty-state text once.
        assertEquals(1, view.getRoot().findByText(emptyMessage).size());
        assertTrue(view.getRoot().findByText("receipt.pdf").isEmpty());
    }

    @Test
    public void aWakefulServiceHoldsTheLockUntilItsIntentIsCompletedOnce() {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), "unnamed.PushService"));
        assertNotNull(WakefulIntentHelper.startWakefulService(RuntimeEnvironment.getApplication(), intent));
        assertTrue(intent.getBooleanExtra(EXTRA, false));
        assertTrue(WakefulIntentHelper.wakeLock.wakeLock.isHeld());

        WakefulIntentHelper.completeWakefulIntent(intent);
        // Completion releases the lock.
        assertFalse(WakefulIntentHelper.wakeLock.wakeLock.isHeld());
        // Reading with a true default shows the extra no longer holds true after completion.
        assertFalse(intent.getBooleanExtra(EXTRA, true));
    }
}
