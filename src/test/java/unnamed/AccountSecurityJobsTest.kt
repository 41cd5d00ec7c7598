package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the account-security screens on the More tab. */
class AccountSecurityJobsTest : FromStartTest() {
    private fun signInAndOpenMore() {
        captureLog()
        signIn()
        tap("More")
    }

    /** The password is changed with the current one and the authenticator's code; a wrong current password, then a wrong code, show their errors first. */
    @Test
    fun thePasswordIsChangedFromMore() {
        signInAndOpenMore()
        tap(text(Strings.changeModeTitle))
        waitFor { fields().size == 4 }
        val code = logged("authenticator code for demo@exicards.test: ")
        fields()[0].onValueChange.invoke("Demo9999!")
        fields()[1].onValueChange.invoke("Fresh5678")
        fields()[2].onValueChange.invoke("Fresh5678")
        fields()[3].onValueChange.invoke(code)
        tap(text(Strings.changeModeSubmit))
        waitFor { screen().contains(text(Strings.invalidCurrentPassword)) }

        fields()[0].onValueChange.invoke("Demo1234!")
        fields()[3].onValueChange.invoke(otherThan(code))
        tap(text(Strings.changeModeSubmit))
        waitFor { screen().contains("The code is not valid") }

        fields()[3].onValueChange.invoke(code)
        tap(text(Strings.changeModeSubmit))
        waitFor { screen().contains(text(Strings.successTitle)) }
        assertTrue(log.toString().contains("password changed for demo@exicards.test"))
        tap(text(CommonStrings.done))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
        assertEquals(null, main.slot.value.child)
    }

    private fun openMfaChange(): String {
        signInAndOpenMore()
        tap(text(rpb.j))
        waitFor { fields().size == 2 }
        return logged("authenticator code for demo@exicards.test: ")
    }

    private fun continueWith(password: String, code: String) {
        fields()[0].onValueChange.invoke(password)
        fields()[1].onValueChange.invoke(code)
        // The bottom bar's Continue is the last of that text (the recovery link above it reads the same).
        val label = StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)
        waitFor { activity.content.getRoot().findByText(label).mapNotNull { it.clickable() }.lastOrNull()?.clickHandler()?.invoke() != null }
    }

    private fun otherThan(code: String) = if (code == "111111") "222222" else "111111"

    /** The MFA change checks the password and the current authenticator code, then opens the emailed code's step (MfaVerifyFromStartTest goes on to the 2FA setup). */
    @Test
    fun anMfaChangeIsVerifiedAndGoesOnToTheSetup() {
        val code = openMfaChange()
        continueWith("Demo1234!", otherThan(code))
        waitFor { screen().contains("The code is not valid") }
        continueWith("Demo1234!", code)
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child?.instance is MfaVerifyViewModel }
        assertTrue(log.toString().contains("MFA change verified for demo@exicards.test"))
    }

    /** A refusal shows under its field; the third refused try ends the challenge, the dialog tells it, and its confirm signs out to log in again. */
    @Test
    fun anMfaChallengeEndedByWrongTriesClosesThroughItsDialog() {
        val code = openMfaChange()
        continueWith("Wrong-pass1", code)
        waitFor { screen().contains("The password is not valid") }
        // The refusal names its field: the message shows under the password, not as the screen's banner.
        assertTrue(screen(), activity.content.getRoot().flatten().none { it.kind == "banner" })
        continueWith("Demo1234!", otherThan(code))
        waitFor { screen().contains("The code is not valid") }
        continueWith("Demo1234!", otherThan(code))
        waitFor { screen().contains(text(rpb.n)) }
        tap(text(rpb.m))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
    }
}
