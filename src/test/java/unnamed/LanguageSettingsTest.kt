package unnamed

import android.os.Looper
import com.exicards.app.MainActivity
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** From the start (J24, language): picking Arabic from the More tab turns the app's strings Arabic; English turns them back. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    private val server = LocalServer.startForApp()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        Locale.setDefault(Locale.ENGLISH)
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

    private fun text(resource: Any?, locale: Locale) = StringResolver.load(resource as csb, locale)

    private fun signIn() {
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    @Test
    fun arabicPickedFromMoreTurnsTheStringsArabic() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        signIn()
        tap("More")
        // The language opens from the profile menu (J24).
        tap(text(StringResourceFactory5(21).invoke(), Locale.ENGLISH))
        tap(text(StringResourceProvider4(5).invoke(), Locale.ENGLISH))
        val arabic = Locale.forLanguageTag("ar")
        val englishRow = "EN " + text(StringResourceSource(15).invoke(), Locale.ENGLISH) + " \u2713"
        waitFor { screen().contains(englishRow) }
        tap("AR " + text(StringResourceSelector(3).invoke(), Locale.ENGLISH))
        waitFor { screen().contains("AR " + text(StringResourceSelector(3).invoke(), arabic) + " \u2713") }
        assertTrue(screen(), screen().contains("EN " + text(StringResourceSource(15).invoke(), arabic) + "]"))
        tap("EN " + text(StringResourceSource(15).invoke(), arabic))
        waitFor { screen().contains(englishRow) }
    }

    /** The picked language is kept: the next start's main screen is in it. */
    @Test
    fun thePickedLanguageIsKeptForTheNextStart() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(StringResolver.resolve(OnboardingStrings.close, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        signIn()
        tap("More")
        // The language opens from the profile menu (J24).
        tap(text(StringResourceFactory5(21).invoke(), Locale.ENGLISH))
        tap(text(StringResourceProvider4(5).invoke(), Locale.ENGLISH))
        tap("AR " + text(StringResourceSelector(3).invoke(), Locale.ENGLISH))
        waitFor { Locale.getDefault().language == "ar" }
        activity.finish()
        stopKoin()
        Locale.setDefault(Locale.ENGLISH)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        signIn()
        assertEquals("ar", Locale.getDefault().language)
    }
}
