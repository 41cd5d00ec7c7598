/*
 * Starts the local server and the app's Koin graph for each test. It then gets the personal
 * details ScreenViewModel from a kyc scope, using a resumed Decompose lifecycle. Once the
 * countries load, the test fills the form and submits twice. The first submit has no session and
 * must end in an error. The second comes after signing in and storing the session in SessionStore,
 * and must clear the error.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** Through the app's graph and the local server: the KYC scope's personal details screen. */
@RunWith(RobolectricTestRunner::class)
class KycPersonalDetailsTest {
    private lateinit var server: LocalServer

    @Before
    fun setUp() {
        server = LocalServer.startForApp()
        startKoin { modules(com.exicards.app.MainActivity.modules(RuntimeEnvironment.getApplication())) }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** Waits for the screen's calls to the server, which answer on other threads. */
    private fun settle(done: () -> Boolean) {
        // Runs up to 1200 rounds of 50 ms, about a minute. Idling runs what the server's answers
        // posted to the main thread. When time runs out the loop just returns and leaves the
        // assertions to fail.
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun detailsAreSentOnlyWhenSignedIn() {
        val koin = GlobalContext.get()
        val sessions = koin.get<SessionStore>()
        // The view model receives a component context, as a Koin parameter, built on this already
        // resumed lifecycle.
        val lifecycle = LifecycleRegistry().apply { resume() }
        val viewModel = koin.createScope("kyc", KycConstants.kycScope)
            .get<ScreenViewModel> { parametersOf(DefaultComponentContext(lifecycle)) }
        settle { !viewModel.state.value.isLoading }
        assertTrue(viewModel.state.value.countries.isNotEmpty())
        // The first loaded country is used, so the test relies on the server sending at least one,
        // which the line above checks.
        val country = viewModel.state.value.countries.first()
        viewModel.onCountryResidenceSelected(country.code, country.name)
        viewModel.onFirstNameChange("Mona")
        viewModel.onLastNameChange("Hassan")
        viewModel.onGenderSelected(Gender.Female)

        // Without a session the server refuses, and the screen shows why.
        viewModel.onSubmit()
        settle { !viewModel.state.value.isSubmitting }
        assertNotNull(viewModel.state.value.error)

        val client = koin.get<io.ktor.client.HttpClient>()
        sessions.session = runBlocking { ApiClient(RemoteApi(client)).login("demo@exicards.test", "Demo1234!", "").getOrThrow() }
        // The same view model is reused, so the session set after its creation must be picked up
        // by this second submit.
        viewModel.onSubmit()
        settle { !viewModel.state.value.isSubmitting }
        assertNull(viewModel.state.value.error)
    }
}
