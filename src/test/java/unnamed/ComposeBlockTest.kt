/*
 * A Robolectric test that composes a ComposeBlock in a fresh ComposeContentView and inspects its
 * printed tree. The helper runs the block in ColumnContentScope.INSTANCE and lets the main looper
 * go idle before printing. The test passes three ViewState values to check that loading hides an
 * error, that the error then shows, and that a loaded state shows the address and amount.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeBlockTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(block: ComposeBlock): String {
        val view = ComposeContentView(activity)
        // The block is invoked with a changed mask of 0.
        view.setContent { composer: Any?, _: Any? -> block.invoke(ColumnContentScope.INSTANCE, composer, 0) }
        activity.setContentView(view)
        // Idling the main looper runs pending composition work, so print sees the settled tree.
        shadowOf(Looper.getMainLooper()).idle()
        return view.print()
    }

    @Test
    fun receiveAddressBodyShowsLoadingThenErrorThenTheAddress() {
        // A no-op callback, used for both callback slots because no test here clicks.
        val none = object : xz4 { override fun invoke(): Any? = Unit }
        // The third flag is true and an error is present, yet "offline" is absent. With the third
        // flag set, the error text is not shown.
        assertFalse(show(ComposeBlock(ViewState(null, null, true, false, ErrorInfo.Plain("offline")), none, none, 14)).contains("offline"))
        assertTrue(show(ComposeBlock(ViewState(null, null, false, false, ErrorInfo.Plain("offline")), none, none, 14)).contains("offline"))
        // Address "TXa1b2c3" and amount 12.5 with no error should print as a "qr:"-prefixed node
        // and "12.50".
        val shown = show(ComposeBlock(ViewState("TXa1b2c3", 12.5, false, false, null), none, none, 14))
        assertTrue(shown.contains("qr:TXa1b2c3"))
        assertTrue(shown.contains("12.50"))
    }
}
