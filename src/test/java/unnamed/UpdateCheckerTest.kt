/*
 * Runs UpdateChecker on Robolectric's main looper with a resumed Decompose lifecycle, empty
 * stores, installed version 1.4.2 and a retry policy of one attempt with a five-second delay. Each
 * test supplies the version source as a lambda and reads what the checker passes to onUpdate from
 * the shared updates list.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val updates = ArrayList<Any?>()
    private val onUpdate = object : ContentSlot {
        override fun invoke(p1: Any?): Any? {
            updates += p1
            return Unit
        }
    }

    private fun checker(source: VersionSource): UpdateChecker {
        val lifecycle = LifecycleRegistry()
        // The lifecycle is resumed before the checker is built, so the check runs on start once
        // the looper is idled.
        lifecycle.resume()
        return UpdateChecker(
            DefaultComponentContext(lifecycle), object : SettingsStore {}, object : PreferencesStore {},
            source, AppInfo("1.4.2"), DefaultRetryPolicy(maxAttempts = 1, delay = 5.seconds), onUpdate,
        )
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRequiredVersionIsReportedOnStart() {
        val checker = checker { Result.success(UpdateRequired("2.0.0")) }
        idle()
        assertEquals(listOf<Any?>(UpdateDetected(UpdateState.Required("2.0.0"))), updates)
        // The state keeps the installed version, and its flag stays false even though a required
        // update was reported.
        assertEquals(VersionState("1.4.2", false), checker.state.value)
    }

    @Test
    fun aFailedCheckIsRetriedOnceByThePolicy() {
        var calls = 0
        checker {
            calls++
            if (calls == 1) Result.failure(IllegalStateException("offline")) else Result.success(NoUpdate)
        }
        idle()
        assertEquals(1, calls)
        // Idling six seconds moves the looper clock past the five-second delay, so the retry runs
        // once. Only its NoUpdate result reaches onUpdate, as UpdateNone.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        assertEquals(2, calls)
        assertEquals(listOf<Any?>(UpdateNone), updates)
    }
}
