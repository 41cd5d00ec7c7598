/*
 * Builds window insets with only an IME bottom and passes them to ww5 wrapped in odd. The first
 * test uses a holder made with false and makes no animation calls. The second uses a holder made
 * with true and passes ucd(200) before and after the insets, so the holder's values can be
 * compared at both points.
 */
package unnamed

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ww5 (Compose's insets listener): IME insets land at once, but wait for the end of a running animation. */
@RunWith(RobolectricTestRunner::class)
class InsetsListenerTest {
    private fun ime(bottom: Int) =
        odd(WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build())

    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun insetsApplyAtOnceWhenNoAnimationRuns() {
        val holder = udd(false)
        val listener = ww5(holder)
        val insets = ime(300)
        assertSame(insets, listener.P(view, insets))
        assertEquals(300, holder.ime.value.bottom)
        assertEquals(300, holder.s.value.bottom)
        assertEquals(300, holder.r.value.bottom)
    }

    @Test
    fun insetsWaitForTheEndOfAnAnimation() {
        val holder = udd(true)
        val listener = ww5(holder)
        listener.j(ucd(200))
        assertSame(odd.b, listener.P(view, ime(300)))
        // Before the second ucd call, the holder's ime bottom is still 0 although 300 came in.
        assertEquals(0, holder.ime.value.bottom)
        assertEquals(300, holder.r.value.bottom)
        listener.i(ucd(200))
        assertEquals(300, holder.ime.value.bottom)
        assertEquals(300, holder.s.value.bottom)
    }
}
