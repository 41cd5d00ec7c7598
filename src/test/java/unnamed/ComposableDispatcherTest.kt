/*
 * Composes several screens that share the ComposableDispatcher class, each picked by the
 * constructor's arguments and its last number: 25 the tab bar, 18 document saving, 19 the receipt.
 * Screens are rendered into a ComposeContentView on one Robolectric activity, and their node trees
 * are read by kind, text and click. The save tests instead call the dispatcher directly with a
 * file name and bytes. They watch the Intents given to the launcher, the PendingDocument and the
 * failure callback.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposableDispatcherTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun theTabBarShowsTheFiveTabsInOrderAndATapSelectsOne() {
        // Snapshot state shared by the bar and the view model, so a selection redraws the bar.
        val selected = SnapshotStates.mutableStateOf(MainTab.HOME)
        val picked = mutableListOf<MainTab>()
        val viewModel = object : MainViewModel {
            override fun onSelectTab(tab: MainTab) {
                picked += tab
                selected.value = tab
            }
        }
        val view = ComposeContentView(activity)
        view.setContent(ComposableDispatcher(LayoutMode.Compact, viewModel, selected, 25))
        activity.setContentView(view)

        val labels = view.root.flatten().filter { it.kind == "text" }.map { it.text }
        // Tabs come in this order, and the selected one is shown in brackets.
        assertEquals(listOf("[Home]", "More", "Accounts", "Cards", "Transactions"), labels)
        assertTrue(view.root.click("Cards"))
        assertEquals(listOf(MainTab.CARDS), picked)
        // After the click the bar marks Cards as selected.
        assertTrue(view.print().contains("[Cards]"))
    }

    @Test
    fun savingADocumentAsksWhereWithItsTypeAndDropsASecondSaveWhileTheFirstWaits() {
        // Robolectric's MIME map knows no extensions until one is registered; "pdf" is mapped
        // here.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
        val pending = PendingDocument()
        val launched = mutableListOf<Intent>()
        val failure = SnapshotStates.mutableStateOf(null)
        val save = ComposableDispatcher(pending, ActivityLauncher { launched += it }, failure, 18)

        save.invoke("Statement.PDF", byteArrayOf(1, 2, 3))
        // The first save is still waiting, so this second one is dropped.
        save.invoke("other.txt", byteArrayOf(9))

        assertEquals(1, launched.size)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, launched[0].action)
        // The upper-case ".PDF" still gives the type registered for "pdf".
        assertEquals("application/pdf", launched[0].type)
        assertEquals("Statement.PDF", launched[0].getStringExtra(Intent.EXTRA_TITLE))

        val target = Uri.parse("content://documents/statement")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        // Writes the pending bytes to the chosen uri and then clears them.
        pending.write(activity.contentResolver, target)
        assertArrayEquals(byteArrayOf(1, 2, 3), written.toByteArray())
        assertNull(pending.bytes)
        save.invoke("next.bin", byteArrayOf(4))
        // With nothing pending, a new save launches again; "bin" is unmapped and falls to
        // application/octet-stream.
        assertEquals("application/octet-stream", launched[1].type)
    }

    @Test
    fun aFailedLaunchClearsThePendingDocumentAndReportsSaveFailed() {
        val pending = PendingDocument()
        val reported = mutableListOf<Any?>()
        // The failure state holds a callback that records what it is given.
        val failure = SnapshotStates.mutableStateOf(object : ValueCallback {
            override fun invoke(p1: Any?): Any? = reported.add(p1)
        })
        ComposableDispatcher(pending, ActivityLauncher { throw IllegalStateException("no picker") }, failure, 18)
            .invoke("a.pdf", byteArrayOf(1))
        // A launcher that throws leaves nothing pending, and SaveFailed is reported once.
        assertNull(pending.bytes)
        assertEquals(listOf<Any?>(SaveFailed), reported)
    }

    /**
     * Records onAction values and counts close calls; the other actions do nothing.
     */
    private class Controller : ScreenController {
        val picked = mutableListOf<Any?>()
        var closed = 0
        override fun close() { closed++ }
        override fun confirm() {}
        override fun retry() {}
        override fun openHelp() {}
        override fun onAction(value: Any?) { picked += value }
    }

    private fun receipt(settings: ReceiptScreenState.Settings?, controller: Controller): ComposeContentView {
        // Thirty-five detail lines, more than any limit used here.
        val details = (1..35).map { "line $it" }
        val view = ComposeContentView(activity)
        view.setContent(ComposableDispatcher(ReceiptData("Receipt", 2, 3, "Coffee", "12:30", "R-1", details),
            ReceiptScreenState(settings), controller, 19))
        activity.setContentView(view)
        return view
    }

    @Test
    fun aReceiptShowsItsDetailLinesUpToTheLimitAndFallsBackToThirty() {
        val controller = Controller()
        assertTrue(receipt(null, controller).print().let { it.contains("line 30") && !it.contains("line 31") })
        assertTrue(receipt(ReceiptScreenState.Settings(LimitConfig(30, false)), controller).print().contains("line 30"))
        val limited = receipt(ReceiptScreenState.Settings(LimitConfig(5)), controller)
        assertTrue(limited.print().contains("line 5") && !limited.print().contains("line 6"))

        assertTrue(limited.root.click("line 2"))
        assertTrue(limited.root.click("Close"))
        // Tapping a line passes its text to onAction, and Close calls close once.
        assertEquals(listOf<Any?>("line 2"), controller.picked)
        assertEquals(1, controller.closed)
    }
}
