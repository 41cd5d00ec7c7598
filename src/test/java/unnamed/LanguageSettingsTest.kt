package unnamed

import com.exicards.app.MainActivity
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** From the start: picking Arabic from the More tab turns the app's strings Arabic; English turns them back. */
class LanguageSettingsTest : FromStartTest() {
    @After
    fun tearDown() {
        Locale.setDefault(Locale.ENGLISH)
    }

    private fun text(resource: Any?, locale: Locale) = StringResolver.load(resource as csb, locale)

    private fun signInAfterRestart() {
        type("demo@exicards.test", "Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
    }

    @Test
    fun arabicPickedFromMoreTurnsTheStringsArabic() {
        signIn()
        // The Transactions list, loaded in English, reads in the language in force each time its tab shows.
        val list = { day: String, locale: Locale -> "$day 0.00 USD\n[Recharge (" + text(StringResourceSupplier5(27).invoke(), locale) + ") +50.00 USD]" }
        tap(text(TabStrings.transactions))
        waitFor { screen().contains(list("15 December", Locale.ENGLISH)) }
        tap(text(TabStrings.more))
        // The language opens from the profile menu.
        tap(text(StringResourceFactory5(21).invoke(), Locale.ENGLISH))
        tap(text(StringResourceProvider4(5).invoke(), Locale.ENGLISH))
        val arabic = Locale.forLanguageTag("ar")
        val englishRow = "EN " + text(StringResourceSource(15).invoke(), Locale.ENGLISH) + " \u2713"
        waitFor { screen().contains(englishRow) }
        tap("AR " + text(StringResourceSelector(3).invoke(), Locale.ENGLISH))
        waitFor { screen().contains("AR " + text(StringResourceSelector(3).invoke(), arabic) + " \u2713") }
        assertTrue(screen(), screen().contains("EN " + text(StringResourceSource(15).invoke(), arabic) + "]"))
        // Back on the More list, its tab and the profile row read in Arabic; the language opens from there again.
        @Suppress("DEPRECATION") activity.onBackPressed()
        val more = text(StringResourceProvider(2).invoke(), arabic)
        assertNotEquals(text(StringResourceProvider(2).invoke(), Locale.ENGLISH), more)
        waitFor { screen().contains(more) }
        tap(text(TabStrings.transactions.value, arabic))
        waitFor { screen().contains(list("15 ديسمبر", arabic)) }
        tap(more)
        tap(text(StringResourceFactory5(21).invoke(), arabic))
        tap(text(StringResourceProvider4(5).invoke(), arabic))
        tap("EN " + text(StringResourceSource(15).invoke(), arabic))
        waitFor { screen().contains(englishRow) }
        @Suppress("DEPRECATION") activity.onBackPressed()
        tap(text(TabStrings.transactions))
        waitFor { screen().contains(list("15 December", Locale.ENGLISH)) }
    }

    /** The picked language is kept: the next start is in it from its first screen. */
    @Test
    fun thePickedLanguageIsKeptForTheNextStart() {
        signIn()
        tap(text(TabStrings.more))
        // The language opens from the profile menu.
        tap(text(StringResourceFactory5(21).invoke(), Locale.ENGLISH))
        tap(text(StringResourceProvider4(5).invoke(), Locale.ENGLISH))
        tap("AR " + text(StringResourceSelector(3).invoke(), Locale.ENGLISH))
        waitFor { Locale.getDefault().language == "ar" }
        activity.finish()
        stopKoin()
        Locale.setDefault(Locale.ENGLISH)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        // It applies from the first screen, before the sign-in.
        assertEquals("ar", Locale.getDefault().language)
        waitFor { screen().contains(text(CommonStringResources.continueLabel.value, Locale.forLanguageTag("ar"))) }
        signInAfterRestart()
    }
}
