/*
 * Renders ModuleInstallUi.CodeEntryScreen in a ComposeContentView on a bare Activity, over an
 * MfaChangeScreenModel. The fake ChatClient records each submitted code as "text:code" in sent,
 * and the model's three callbacks record "verified", "signed out" and "closed" in heard. The test
 * drives the screen through its node tree: clicks, field callbacks and looper idling.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The MFA change screen (ModuleInstallUi.CodeEntryScreen) over its model. */
@RunWith(RobolectricTestRunner::class)
class MfaChangeScreenTest {
    private val sent = ArrayList<String>()
    private val heard = ArrayList<String>()
    private val client = object : ChatClient {
        override suspend fun submitCode(code: String, text: String, flag: Boolean) {
            // Password and code joined by a colon, so one string shows both the typed password and
            // the cleaned code.
            sent += "$text:$code"
        }

        override suspend fun export(entries: List<Any?>, password: String?) {}
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(resource: Lazy<*>) = StringResolver.resolve(resource.value as csb, null)

    /** "No access" opens the dialog with its own message; cancel hides it and the form still goes on; only digits count. */
    @Test
    fun noAccessOpensTheDialogAndCancelReturnsToTheForm() {
        // Main.immediate puts the model's coroutines on the Robolectric main looper, where idle()
        // finishes them.
        val model = MfaChangeScreenModel(client, CoroutineScope(Dispatchers.Main.immediate), { heard += "verified" }, { heard += "signed out" }) { heard += "closed" }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent { composer, _ -> ModuleInstallUi.CodeEntryScreen(model, ms7.a, composer as androidx.compose.runtime.Composer, 0); UnitValue.INSTANCE }
        activity.setContentView(view)
        idle()

        val label = StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)
        // The first clickable with the continue label opens the dialog; the last one, used below,
        // submits the form.
        view.root.findByText(label).mapNotNull { it.clickable() }.first().clickHandler().invoke()
        idle()
        assertTrue(view.root.findByText(text(rpb.n)).isNotEmpty())
        assertTrue(view.root.click(text(xqb.l)))
        idle()
        assertTrue(view.root.findByText(text(rpb.n)).isEmpty())

        val fields = view.root.flatten().filter { it.kind == "field" }
        fields[0].onValueChange.invoke("Demo1234!")
        // "12 34-56" reaches the client as "123456": anything that is not a digit is dropped.
        fields[1].onValueChange.invoke("12 34-56")
        idle()
        view.root.findByText(label).mapNotNull { it.clickable() }.last().clickHandler().invoke()
        idle()
        assertEquals(listOf("Demo1234!:123456"), sent)
        // Only the verified callback runs; neither sign-out nor close is triggered.
        assertEquals(listOf("verified"), heard)
    }
}
