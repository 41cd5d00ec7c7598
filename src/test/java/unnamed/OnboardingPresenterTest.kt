/*
 * Runs the onboarding presenter on a Decompose context whose lifecycle the tests resume
 * themselves, with a fake step source, in-memory preferences and an analytics sink that collects
 * events. Steps load once the lifecycle is resumed and the looper is idled. Each test idles the
 * main looper after every action, so the presenter's coroutines have run before the assertions.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingPresenterTest {
    private val lifecycle = LifecycleRegistry()
    private val events = ArrayList<AnalyticsEvent>()
    private val outputs = ArrayList<Any>()
    private var done = false
    /**
     * Keeps the flag in done, which starts false and is set only by setOnboardingDone.
     */
    private val preferences = object : OnboardingPreferences {
        override suspend fun isOnboardingDone() = done
        override suspend fun setOnboardingDone() { done = true }
    }

    /**
     * SessionInfo supplies en and hot, which the step source receives as its language and
     * audience.
     */
    private fun presenter(source: OnboardingSource) = OnboardingPresenter(
        DefaultComponentContext(lifecycle),
        source,
        ScreenOutput { outputs += it },
        preferences,
        SessionInfo("en", "hot"),
        Analytics(listOf { e: AnalyticsEvent -> events += e }, CoroutineScope(Dispatchers.Main.immediate)),
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stepsLoadAndClosingEndsOnboardingWithItsStep() {
        val asked = ArrayList<String>()
        val presenter = presenter { language, audience -> asked += "$language/$audience"; listOf("a", "b", "c") }
        lifecycle.resume()
        idle()
        assertEquals(listOf("en/hot"), asked)
        assertEquals(3, presenter.state.value.steps.size)
        assertFalse(presenter.state.value.loading)
        assertEquals("screen_view", events.single().name)

        // Continuing from the first step marks onboarding done, emits OnboardingExit and reports
        // exit_action with step 1 for index 0.
        presenter.onContinue()
        idle()
        assertTrue(done)
        assertEquals(listOf<Any>(OnboardingExit), outputs)
        val exit = events.last()
        assertEquals("exit_action", exit.name)
        assertEquals(mapOf("button_name" to "close_ob", "step" to 1), exit.params.values)
    }

    @Test
    fun nextReportsEachStepsButtonAndTheLastEndsOnboarding() {
        val presenter = presenter { _, _ -> listOf("a", "b", "c") }
        lifecycle.resume()
        idle()
        // The screen's Next button (ActionInvoker2 10).
        val next = ActionInvoker2(0, presenter, OnboardingComponent::class.java, "onNextClick", "onNextClick()V", 0, 10)
        // With three steps, the three Next presses report next_1, next_2 and then get_started;
        // only the last press, at the final step, marks onboarding done and exits.
        next.invoke()
        idle()
        assertEquals(1, presenter.state.value.index)
        next.invoke()
        idle()
        assertFalse(done)
        next.invoke()
        idle()
        assertTrue(done)
        assertEquals(listOf<Any>(OnboardingExit), outputs)
        assertEquals(listOf("next_1", "next_2", "get_started"), events.filter { it.name == "button_click" }.map { it.params.values["button_name"].toString() })
        // Each step that is shown, the first included, logs one screen_view.
        assertEquals(3, events.count { it.name == "screen_view" })
    }

    @Test
    fun aFailedLoadKeepsTheErrorUntilARetrySucceeds() {
        var fail = true
        // fail is read on every load, so setting it to false before loadSteps makes the retry
        // succeed.
        val presenter = presenter { _, _ -> if (fail) error("offline") else listOf("a") }
        lifecycle.resume()
        idle()
        assertNotNull(presenter.state.value.error)
        assertTrue(presenter.state.value.steps.isEmpty())
        fail = false
        presenter.loadSteps()
        idle()
        assertEquals(null, presenter.state.value.error)
        assertEquals(listOf("a"), presenter.state.value.steps)
    }
}
