/*
 * Composes the personal details route with its view model on a resumed Decompose lifecycle and
 * drives it through the node tree. The repository offers two countries. The content fake records
 * the arguments of every fetch call in sent and returns success, so a submission is checked by its
 * arguments. Every action is followed by idling the main looper.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The KYC personal details screen composed with its view model. */
@RunWith(RobolectricTestRunner::class)
class PersonalDetailsScreenTest {
    private val sent = ArrayList<List<Any?>>()

    private fun show(): Pair<ComposeContentView, ScreenViewModel> {
        val lifecycle = LifecycleRegistry().apply { resume() }
        val repository = object : DetailsRepository {
            override suspend fun countries() = listOf(Country("AE", "United Arab Emirates"), Country("EG", "Egypt"))
        }
        val details = object : ContentRepository {
            override suspend fun fetch(slot: String, key: String, locale: String, region: String, maybeDefault: Gender?): Result<Any?> {
                sent += listOf(slot, key, locale, region, maybeDefault)
                return Result.success(Unit)
            }
        }
        val viewModel = ScreenViewModel(
            DefaultComponentContext(lifecycle), repository, CoroutineForwarder(details),
            object : UserPreferences {}, Analytics(emptyList(), CoroutineScope(Dispatchers.Main.immediate)),
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent { composer, _ -> PersonalDetailsScreen.PersonalDetailsRoute(viewModel, ms7.a, composer as androidx.compose.runtime.Composer, 0); UnitValue.INSTANCE }
        activity.setContentView(view)
        idle()
        return view to viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fields(view: ComposeContentView) = view.root.flatten().filter { it.kind == "field" }

    @Test
    fun aUserFillsTheFormAndContinueSendsIt() {
        val (view, viewModel) = show()
        // The country is picked through its search: only the matching country is offered.
        assertTrue(view.root.click("Select"))
        idle()
        assertTrue(view.root.type("Select", "eg"))
        idle()
        assertTrue(view.root.findByText("United Arab Emirates").isEmpty())
        assertTrue(view.root.click("Egypt"))
        idle()
        // After the pick, Egypt appears once, so the search list has closed and only the chosen
        // value shows.
        assertEquals(1, view.root.findByText("Egypt").size)
        // Fields 0 and 2 are filled; field 1 stays empty and is sent as an empty string.
        fields(view)[0].onValueChange!!.invoke("Mona")
        fields(view)[2].onValueChange!!.invoke("Hassan")
        idle()
        // Without a gender, Continue stays disabled.
        assertFalse(view.root.click("Continue"))
        // With the country chosen, the remaining Select opens the gender choice.
        assertTrue(view.root.click("Select"))
        idle()
        assertTrue(view.root.click("Female"))
        idle()
        assertEquals("Mona", fields(view)[0].value)
        assertTrue(view.root.click("Continue"))
        idle()
        // Continue sends one fetch with the country code EG, the three field values in order and
        // the chosen gender. Submitting has ended by the time the looper is idle.
        assertEquals(listOf(listOf<Any?>("EG", "Mona", "", "Hassan", Gender.Female)), sent)
        assertFalse(viewModel.state.value.isSubmitting)
    }

    @Test
    fun backGoesOutThroughTheViewModel() {
        val (view, viewModel) = show()
        val events = ArrayList<Any>()
        // Collects events on the main dispatcher until the job is cancelled at the end of the
        // test.
        val job = kotlinx.coroutines.CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.events.collect { events += it } }
        // The first icon node in the tree is the one whose click emits PersonalDetailsBack.
        view.root.flatten().first { it.kind == "icon" }.clickHandler()!!.invoke()
        idle()
        assertEquals(listOf<Any>(PersonalDetailsBack), events)
        job.cancel()
    }
}
