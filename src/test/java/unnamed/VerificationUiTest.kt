/*
 * Composes VerificationUi.VerificationScreen with a VerificationViewModel built from a given
 * VerificationState, and tests it through the layout tree. The tests look up text, click by label
 * and call the onValueChange handlers of nodes of kind "field". Intents the screen sends are
 * collected in sent through the Consumer given to the view model. The main looper is idled after
 * each input so recomposition settles before the next assertion.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.util.function.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The 2FA screen composed with its view model. */
@RunWith(RobolectricTestRunner::class)
class VerificationUiTest {
    private val sent = ArrayList<Any>()

    /**
     * Each call builds a fresh Activity and view model, so a second show in one test starts from
     * its own state, while sent stays shared for the test instance.
     */
    private fun show(state: VerificationState): Pair<ComposeContentView, VerificationViewModel> {
        val viewModel = VerificationViewModel(state, Consumer { sent += it })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent { composer, _ -> VerificationUi.VerificationScreen(viewModel, ms7.a, composer as androidx.compose.runtime.Composer, 0); UnitValue.INSTANCE }
        activity.setContentView(view)
        idle()
        return view to viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fields(view: ComposeContentView) = view.root.flatten().filter { it.kind == "field" }

    @Test
    fun theEmailAndSmsCodesEnableContinueWhichGoesToTheFlow() {
        // With e = 30, the Resend button carries the label "Resend (30)" and clicking it does
        // nothing.
        val (view, viewModel) = show(VerificationState(a = VerificationStatusType.ContactCodes, e = 30))
        // Continue stays off until both codes are in; Resend waits for its countdown.
        assertFalse(view.root.click("Continue"))
        assertFalse(view.root.click("Resend (30)"))
        fields(view)[0].onValueChange!!.invoke("123456")
        idle()
        assertFalse(view.root.click("Continue"))
        fields(view)[1].onValueChange!!.invoke("654321")
        idle()
        // Reading the value back after idling confirms the typed code went through the view model
        // and was recomposed into the second field.
        assertEquals("654321", fields(view)[1].value)
        assertTrue(view.root.click("Continue"))
        // Setting e to 0 through the view model's flow gives Resend its plain label. The click
        // then succeeds, adding ResendClicked after ContinueClicked.
        viewModel.e.value = viewModel.e.value.copy(e = 0)
        idle()
        assertTrue(view.root.click("Resend"))
        assertEquals(listOf<Any>(ContinueClicked, ResendClicked), sent)
    }

    @Test
    fun whileARequestRunsTheCodeFieldsTakeNoInput() {
        // With f = true, input to the first field leaves the state's b empty.
        val (view, viewModel) = show(VerificationState(a = VerificationStatusType.ContactCodes, f = true))
        fields(view)[0].onValueChange?.invoke("1")
        idle()
        assertEquals("", viewModel.e.value.b)
    }

    @Test
    fun theSetupKeyIsCopiedAndTheRecoveryCodesShowOnePerLine() {
        val (view, _) = show(VerificationState(a = VerificationStatusType.AuthenticatorSetup, g = "otpauth://totp/x", h = "JBSWY3DP"))
        assertEquals(1, view.root.findByText("JBSWY3DP").size)
        assertTrue(view.root.click("Setup key"))
        idle()
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        // Clicking "Setup key" copies the key to the system clipboard but sends no intent, which
        // the empty sent list confirms.
        assertEquals("JBSWY3DP", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(sent.isEmpty())

        val (codes, _) = show(VerificationState(a = VerificationStatusType.RecoveryCodes, i = listOf("111", "222")))
        // The recovery codes are joined with newlines into one text node, so "111\n222" matches a
        // single node.
        assertEquals(1, codes.root.findByText("111\n222").size)
    }
}
