package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: the More tab's Documents row shows where the user's identity check stands. */
class KycVerificationTest : FromStartTest() {
    private fun openVerification(email: String, password: String) {
        signIn(email, password)
        tap(text(TabStrings.more))
        tap(text(StringResourceLookup(10).invoke()))
    }

    /** With the personal details in, the check is still to do; continue starts it and it is then in progress. */
    @Test
    fun continueStartsTheIdentityCheck() {
        openVerification("kyc@exicards.test", "Verify123!")
        val start = text(StringResourceProvider2(13).invoke())
        tap(start)
        waitFor { screen().contains(text(StringResourceProvider(15).invoke())) }
        assertTrue(screen(), !screen().contains(start))
    }

    /** Without personal details the server refuses the start: its error shows, and the check is still to do. */
    @Test
    fun aRefusedStartShowsItsError() {
        openVerification("new@exicards.test", "Newbie123!")
        tap(text(StringResourceProvider2(13).invoke()))
        waitFor { screen().contains("Give your personal details first") }
        assertTrue(screen(), screen().contains(text(StringResourceProvider2(13).invoke())))
    }

    /** An approved user is shown as verified, with nothing to continue. */
    @Test
    fun anApprovedUserIsVerified() {
        openVerification("demo@exicards.test", "Demo1234!")
        waitFor { screen().contains(text(StringResourceSupplier5(28).invoke())) }
        assertTrue(screen(), !screen().contains(text(StringResourceProvider2(13).invoke())))
    }
}
