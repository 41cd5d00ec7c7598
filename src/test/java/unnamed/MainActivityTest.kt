/*
 * Robolectric tests that start MainActivity on a Koin graph built from MainActivity.modules plus a
 * module whose OnboardingSource returns a fixed step list, so the onboarding content is known in
 * advance. One test steps through onboarding to the authorisation configuration, then starts again
 * to see onboarding skipped. The other builds the KYC scope's screen view model. Koin is stopped
 * after each test so that the next test can start its own graph.
 */
package unnamed

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.exicards.app.MainActivity
import org.koin.core.parameter.parametersOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() {
        // Koin refuses a second startKoin while a graph is running, so each test's graph is
        // stopped here.
        stopKoin()
    }

    /** The app's graph, with the onboarding steps served by [steps] in place of the server. */
    private fun startGraph(steps: List<Any>) {
        val context = RuntimeEnvironment.getApplication()
        startKoin {
            // The onboarding source ignores both of its arguments and always returns steps.
            modules(MainActivity.modules(context) + module { single<OnboardingSource> { OnboardingSource { _, _ -> steps } } })
        }
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's posted work so that the first screen has settled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aFirstStartShowsOnboardingStepByStepAndItsEndLeadsToSignIn() {
        // Two steps: a HotOnboardingCard, and a plain string as the last step.
        startGraph(listOf(HotOnboardingCard(1, "Cards", "Order a virtual card", "card"), "Second step"))
        val activity = start()
        // The first screen shows the first step alone.
        val screen = activity.content.print()
        assertTrue(screen, screen.contains("Order a virtual card") && !screen.contains("Second step"))
        val child = activity.root.stack.value.active.instance
        assertTrue(child is RootChild.Onboarding)

        // Next shows the next step; the last step's button ends onboarding.
        assertTrue(activity.content.getRoot().click(StringResolver.resolve(OnboardingStrings.next, null)))
        shadowOf(Looper.getMainLooper()).idle()
        val second = activity.content.print()
        assertTrue(second, second.contains("Second step") && !second.contains("Order a virtual card"))
        // On the last step the button is getStarted, not next.
        assertTrue(activity.content.getRoot().click(StringResolver.resolve(OnboardingStrings.getStarted, null)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AuthorisationConfig, activity.root.stack.value.active.configuration)
        assertTrue(!activity.content.print().contains("Second step"))

        // The next start skips onboarding, on the same graph.
        assertEquals(GlobalContext.get(), MainActivity.startGraph(activity))
        // A second activity on the same graph opens at the authorisation configuration, so the
        // finished onboarding outlives the first activity.
        assertEquals(AuthorisationConfig, start().root.stack.value.active.configuration)
    }

    @Test
    fun theKycScopeBuildsThePersonalDetailsScreen() {
        startGraph(emptyList())
        // The scope is created with id "kyc" under the KycConstants.kycScope qualifier; the view
        // model receives the component context as its parameter.
        val scope = GlobalContext.get().createScope("kyc", KycConstants.kycScope)
        val owner = DefaultComponentContext(LifecycleRegistry())
        val viewModel = scope.get<ScreenViewModel> { parametersOf(owner) }
        assertTrue(viewModel.repository is KycApi)
        assertEquals(viewModel.navigator, scope.get<CoroutineForwarder>())
    }
}
