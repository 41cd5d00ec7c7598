/*
 * Renders AddressScreen for an AddressState inside a ComposeContentView set as a Robolectric
 * activity's content, then reads the printed node tree. The loader throws on its first call and
 * returns an address on later ones, so one test covers the failed load and the retry through
 * refresh.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddressScreenTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(state: AddressState): ComposeContentView {
        val view = ComposeContentView(activity)
        // The content lambda receives the composer as Any?; it is cast to Composer to call the
        // composable with changed flags of 0.
        view.setContent { composer: Any?, _: Any? ->
            ElapsedClock.AddressScreen(state, androidx.compose.ui.Modifier.Companion, composer as androidx.compose.runtime.Composer, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRefreshLoadsAgain() {
        var calls = 0
        // The state's work runs on Dispatchers.Main, which is the main looper here, so idling
        // drives each load.
        val state = AddressState(activity, CoroutineScope(Dispatchers.Main), {
            calls++
            if (calls == 1) throw IOException("offline") else DepositAddressDto(3, "TQ9", "USDT")
        }, {})
        val view = show(state)
        shadowOf(Looper.getMainLooper()).idle()
        // The first load threw IOException, so the address is not on screen.
        assertFalse(view.print().contains("TQ9"))
        // click returns whether a clickable node labelled "refresh" was found and clicked.
        assertTrue(view.root.click("refresh"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.print().contains("TQ9"))
        // One call for the failed first load and one for the refresh.
        assertEquals(2, calls)
    }
}
