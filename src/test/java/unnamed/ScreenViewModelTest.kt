/*
 * Drives ScreenViewModel through its form with fake repositories. One fake supplies three
 * countries; the other records every fetch and can be made to fail through the failure field. The
 * first case checks the country search, shows that a form without a gender sends nothing, and
 * checks the exact arguments of the one fetch once it is complete. The second case shows the
 * failure's message as the state's error.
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
class ScreenViewModelTest {
    /**
     * One entry per fetch call, holding its arguments in order; stays empty while nothing is
     * submitted.
     */
    private val sent = ArrayList<List<Any?>>()
    /**
     * When set, every later fetch returns it as a failed Result; null means success.
     */
    private var failure: Exception? = null

    private fun viewModel(): ScreenViewModel {
        val lifecycle = LifecycleRegistry().apply { resume() }
        val repository = object : DetailsRepository {
            override suspend fun countries() = listOf(Country("AE", "United Arab Emirates"), Country("EG", "Egypt"), Country("DE", "Germany"))
        }
        val details = object : ContentRepository {
            override suspend fun fetch(slot: String, key: String, locale: String, region: String, maybeDefault: Gender?): Result<Any?> {
                sent += listOf(slot, key, locale, region, maybeDefault)
                return failure?.let { Result.failure(it) } ?: Result.success(Unit)
            }
        }
        val viewModel = ScreenViewModel(
            DefaultComponentContext(lifecycle), repository, CoroutineForwarder(details),
            object : UserPreferences {}, Analytics(emptyList(), CoroutineScope(Dispatchers.Main.immediate)),
        )
        // Loading the countries is queued on the main looper, so idling here lets the tests start
        // with isLoading false.
        idle()
        return viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun completeDetailsAreSent() {
        val viewModel = viewModel()
        assertFalse(viewModel.state.value.isLoading)
        viewModel.onCountrySearchQueryChange("eg")
        // The lowercase query "eg" keeps Egypt alone, so the filter ignores case.
        assertEquals(listOf("EG"), viewModel.state.value.filteredCountries.map { it.code })
        viewModel.onCountryResidenceSelected("EG", "Egypt")
        assertEquals(Country("EG", "Egypt"), viewModel.state.value.selectedCountry)
        viewModel.onFirstNameChange("Mona")
        viewModel.onLastNameChange("Hassan")
        // Without a gender the form is not complete, and nothing is sent.
        viewModel.onSubmit()
        idle()
        assertTrue(sent.isEmpty())
        viewModel.onGenderSelected(Gender.Female)
        viewModel.onSubmit()
        idle()
        // The fetch receives the country code as slot, the first name as key, an empty locale, the
        // last name as region, and the chosen gender.
        assertEquals(listOf(listOf<Any?>("EG", "Mona", "", "Hassan", Gender.Female)), sent)
        // Submitting is cleared once the fetch has succeeded.
        assertFalse(viewModel.state.value.isSubmitting)
    }

    @Test
    fun aRefusedSubmitShowsItsError() {
        val viewModel = viewModel()
        // Set before submitting, so the submit's fetch returns this failure.
        failure = IllegalStateException("Name does not match the document")
        viewModel.onCountryResidenceSelected("DE", "Germany")
        viewModel.onFirstNameChange("Jan")
        viewModel.onLastNameChange("Berg")
        viewModel.onGenderSelected(Gender.Male)
        viewModel.onSubmit()
        idle()
        assertNotNull(viewModel.state.value.error)
        // The error's text is the exception's message as given.
        assertEquals("Name does not match the document", viewModel.state.value.error!!.text())
    }
}
