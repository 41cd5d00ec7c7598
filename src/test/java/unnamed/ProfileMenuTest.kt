package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** From the start: More → Profile shows the user's profile menu; its rows open their screens; logout returns to sign-in. */
class ProfileMenuTest : FromStartTest() {
    private fun openProfile(email: String, password: String) {
        signIn(email, password)
        tap("More")
        tap(text(StringResourceFactory5(21)))
    }

    private fun slot() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance

    /** The menu shows the signed-in user and the available update; a confirmed logout ends the session on sign-in. */
    @Test
    fun theProfileMenuShowsTheUserAndLogsOut() {
        openProfile("demo@exicards.test", "Demo1234!")
        waitFor { screen().contains("Demo User") }
        assertTrue(screen(), screen().contains("demo@exicards.test"))
        assertTrue(screen(), screen().contains(text(StringResourceSupplier5(28))))
        waitFor { screen().contains(text(StringResourceProvider2(21)) + " 1.6.0") }
        assertTrue(screen(), screen().contains(text(StringResourceProvider4(22)) + " 1.5.0"))

        val logOut = text(StringResourceProvider5(19))
        tap(logOut)
        waitFor { activity.content.getRoot().topDialog() != null }
        assertTrue(activity.content.getRoot().topDialog()!!.click(logOut))
        waitFor { activity.root.stack.value.active.instance is RootChild.SignIn }
        assertNull(GlobalContext.get().get<SessionStore>().session)
    }

    /** A user whose verification is not done sees it pending, Personal details marked, and that row opens the KYC screen. */
    @Test
    fun anUnverifiedUserIsPendingAndPersonalDetailsOpensKyc() {
        openProfile("new@exicards.test", "Newbie123!")
        waitFor { screen().contains("New Customer") }
        assertTrue(screen(), screen().contains(text(StringResourceProvider(15))))
        val kyc = StringResolver.resolve(StringResources.title.value as csb, null)
        tap("$kyc •")
        waitFor { slot() is ScreenViewModel }
    }

    /** Cancel closes the logout dialog and the user stays signed in. */
    @Test
    fun aCancelledLogoutKeepsTheSession() {
        openProfile("demo@exicards.test", "Demo1234!")
        tap(text(StringResourceProvider5(19)))
        waitFor { activity.content.getRoot().topDialog() != null }
        assertTrue(activity.content.getRoot().topDialog()!!.click(text(StringResourceProvider(19))))
        waitFor { activity.content.getRoot().topDialog() == null }
        assertTrue(activity.root.stack.value.active.instance is RootChild.MainTabs)
        assertTrue(slot() is ProfileViewModel)
        assertTrue(GlobalContext.get().get<SessionStore>().session != null)
    }

    /** The referral row opens the ID sheet with the user's code: Copy puts it on the clipboard and shows it copied; Close ends the sheet. */
    @Test
    fun theReferralCodeIsCopiedFromItsSheet() {
        openProfile("demo@exicards.test", "Demo1234!")
        tap(text(StringResourceProvider2(17)))
        waitFor { activity.content.getRoot().topDialog()?.allText()?.contains("DEMO2026") == true }
        tap(text(StringResourceProvider4(13)))
        val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals("DEMO2026", clipboard.primaryClip!!.getItemAt(0).text.toString())
        waitFor { activity.content.getRoot().topDialog()!!.allText().contains(text(StringResourceIndex(22))) }
        assertTrue(activity.content.getRoot().topDialog()!!.click(StringResolver.resolve(CommonStrings.close.value as csb, null)))
        waitFor { activity.content.getRoot().topDialog() == null }
        assertTrue(slot() is ProfileViewModel)
    }
}
