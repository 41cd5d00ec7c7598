package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the mistakes the 2FA setup and the passcode check for show their messages. */
class SecurityMistakesFromStartTest : FromStartTest() {
    private fun signInAndOpenMore() {
        captureLog()
        signIn()
        tap("More")
    }

    /** A wrong emailed code is refused with its message and the codes step stays; the right one goes on to the key. */
    @Test
    fun aWrongEmailCodeShowsItsMessageAndTheRightOneGoesOn() {
        signInAndOpenMore()
        tap(text(VerificationStrings.J.value))
        val continueLabel = text(VerificationStrings.y.value)
        tap(continueLabel)
        waitFor { fields().size == 2 }
        val emailCode = logged("2FA email code for demo@exicards.test: ")
        fields()[0].onValueChange.invoke(if (emailCode == "111111") "222222" else "111111")
        fields()[1].onValueChange.invoke(logged("2FA SMS code for +201000000001: "))
        tap(continueLabel)
        waitFor { screen().contains("The code is not valid") }
        assertTrue(screen(), fields().size == 2)

        fields()[0].onValueChange.invoke(emailCode)
        tap(continueLabel)
        waitFor { log.toString().contains("authenticator code for demo@exicards.test: ") && fields().size == 1 }
        assertTrue(screen(), !screen().contains("The code is not valid"))
    }

    /** Wrong passcodes past the free tries make entry wait, and during the wait even the right one is refused. */
    @Test
    fun wrongPasscodesPastTheFreeTriesMakeEntryWait() {
        signInAndOpenMore()
        tap(text(StringResourceSupplier(2).invoke()))
        waitFor { activity.content.getRoot().type(text(ResourceStringSource(26).invoke()), "246810") }
        waitFor { activity.content.getRoot().type(text(StringResourceProvider5(26).invoke()), "246810") }
        val unlock = text(StringResourceFactory3(23).invoke())
        val wrong = text(StringResourceSupplier5(21).invoke())
        val wait = text(ResourceStringSupplier(11).invoke())
        fun enter(pin: String, message: String) {
            waitFor { activity.content.getRoot().type(unlock, pin) }
            waitFor { fields().single().value == "" && screen().contains(message) }
        }
        repeat(3) { enter("246811", wrong) }
        enter("246811", wait)
        enter("246810", wait)
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertTrue(main.slot.value.child?.instance is PasscodeScreen)
    }
}
