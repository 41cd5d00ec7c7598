package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** From the start: the Cards tab is the cards home (ComposeBlock 0), with the card carousel (ComposeLambdaDispatcher 0) over the user's cards (J20). */
@RunWith(RobolectricTestRunner::class)
class CardsHomeTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun screen() = activity.content.print()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen() }
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) = waitFor { activity.content.getRoot().click(text) }

    private fun text(resource: Any?) = StringResolver.resolve(resource as csb, null)

    /** The carousel shows a page a card; a card ordered from the home becomes a page too. */
    @Test
    fun theCarouselPagesThroughTheCardsAndGainsAnOrderedOne() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("Cards")
        // The carousel's pages, one a card, come before the list's rows (shown in brackets: they open a card's sheet).
        waitFor { screen().startsWith("Travel \u2022\u2022\u2022\u2022 4821\nSubscriptions \u2022\u2022\u2022\u2022 7390\nOld shopping \u2022\u2022\u2022\u2022 1157\n") }
        assertTrue(screen(), screen().contains("[Travel \u2022\u2022\u2022\u2022 4821]"))
        tap(text(ResourceStringSource(8).invoke()))
        tap(text(StringResourceSupplier3(7).invoke()))
        waitFor { Regex("(?m)^Virtual Visa \u2022\u2022\u2022\u2022 \\d{4}$").containsMatchIn(screen()) }
    }
}
