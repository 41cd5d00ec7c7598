/*
 * Composes the amount limit notice through ComposeLambdaDispatcher kind 21 with a state whose
 * currency is USD, then prints the view's text. For both a minimum and a maximum limit, the
 * formatted limit must appear on the same line as USD and EGP must not appear anywhere.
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

/** The amount's limit notices (ComposeLambdaDispatcher kind 21) name the limits in the state's own currency. */
@RunWith(RobolectricTestRunner::class)
class FawryAmountNoticeTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun notice(limit: AmountLimit): String {
        // The amount "20" and the currency "USD" are fixed; only the limit wrapped in
        // AmountNoticeLimit changes between calls.
        val state = AmountEntryState("20", "USD", AmountNoticeLimit(limit), null, null)
        val view = ComposeContentView(activity)
        // The dispatcher is invoked inside a column scope with changed flags 6, and its callback
        // argument does nothing.
        view.setContent { composer: Any?, _: Any? ->
            ComposeLambdaDispatcher(21, state, object : zz4 { override fun invoke(p1: Any?): Any? = Unit }).invoke(ColumnContentScope.INSTANCE, composer, 6)
        }
        activity.setContentView(view)
        // Idling lets the composition run, so print() reads the finished text.
        shadowOf(Looper.getMainLooper()).idle()
        return view.print()
    }

    @Test
    fun minimumAndMaximumNoticesUseTheStatesCurrency() {
        // The limits are formatted with two decimals and thousands grouping: 50.0 becomes "50.00"
        // and 20000.0 becomes "20,000.00".
        for ((limit, amount) in listOf(AmountLimitMinimum(50.0) to "50.00", AmountLimitMaximum(20000.0) to "20,000.00")) {
            val screen = notice(limit)
            assertTrue(screen, screen.lines().any { it.contains(amount) && it.contains("USD") })
            assertFalse(screen, screen.contains("EGP"))
        }
    }
}
