package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start: sign-in registers the push token; the More tab's screens open and close again. */
class MainPagesTest : FromStartTest() {
    private fun enter(label: String, pin: String) = waitFor { activity.content.getRoot().type(label, pin) }

    override fun logged(prefix: String): String {
        waitFor { log.toString().contains(prefix) }
        return log.toString().substringAfter(prefix).take(6)
    }

    private fun signInAndOpenMore() {
        signIn()
        tap(text(TabStrings.more))
    }

    /** Sign-in hands the install's push token to the server, whose checklist then counts push as enabled. */
    @Test
    fun signInRegistersThePushToken() {
        signIn()
        val koin = org.koin.core.context.GlobalContext.get()
        val token = koin.get<SessionStore>().session!!.accessToken!!
        val checklist = kotlinx.coroutines.runBlocking { RemoteApi(koin.get()).fetchProfile(token) }.data!!
        assertEquals(true, checklist.steps["push_enabled"])
    }

    /** The KYC personal details screen offers the server's countries; accepted details go on to the billing address. */
    @Test
    fun personalDetailsOpenFromMoreAndAreSent() {
        signInAndOpenMore()
        tap("Personal details")
        // Once the countries are in, the country field offers them (the second "Select" is the gender's).
        waitFor { activity.content.getRoot().findByText("Select").size == 2 }
        tap("Select")
        tap("Egypt")
        val fields = activity.content.getRoot().flatten().filter { it.kind == "field" }
        fields[0].onValueChange.invoke("Mona")
        fields[2].onValueChange.invoke("Hassan")
        tap("Select")
        tap("Female")
        tap("Continue")
        waitFor { screen().contains(StringResolver.resolve(StringResources.stringResourceP.value as csb, null)) && screen().contains("Cairo") }
    }

    /** Add files, and the file chooser's answer: a file [name] of [text]. */
    private fun attach(name: String, text: String) {
        tap(text(Attachments.addLabel))
        val chooser = shadowOf(activity).nextStartedActivityForResult
        val file = File(activity.filesDir, name).apply { writeText(text) }
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The support list shows the user's open ticket; a new request filed from it with two files (a text file is
     * refused) joins the list, and its chat shows both files; back returns to More.
     */
    @Test
    fun supportTicketsOpenFromMoreAndANewRequestJoinsThem() {
        signInAndOpenMore()
        tap(text(TicketStrings.title))
        waitFor { screen().contains("Card top-up is pending") }
        tap(text(CommonStrings.compactTitle))
        tap(text(SupportStrings.categoryPlaceholder))
        tap("Deposits")
        assertTrue(activity.content.getRoot().type(text(SupportStrings.messagePlaceholder), "My deposit is missing"))
        attach("notes.txt", "hello")
        waitFor { screen().contains(text(ChatTexts.rejectedAttachment)) }
        attach("shot.png", "PNG")
        attach("bill.pdf", "%PDF-1.4")
        waitFor { screen().contains("shot.png") && screen().contains("bill.pdf") }
        tap(text(SupportStrings.submit))
        waitFor { screen().contains(text(SupportStrings.successTitle)) }
        tap(text(CommonStrings.done))
        val inProgress = text(TicketStrings.statusInProgress)
        waitFor { screen().contains("[Deposits $inProgress]") }
        assertTrue(screen(), screen().contains("[Card top-up is pending $inProgress]"))
        tap("Deposits")
        waitFor { screen().contains("[<AttachFile> shot.png]") && screen().contains("[<AttachFile> bill.pdf]") }
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("[" + text(CommonStrings.compactTitle) + "]") }
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("[" + text(StringResources.title) + "]") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(null, main.slot.value.child)
    }

    /** A passcode is set and repeated; a wrong one is refused with its message, the right one unlocks. */
    @Test
    fun aPasscodeSetFromMoreUnlocksOnlyWithItself() {
        signInAndOpenMore()
        tap(text(StringResourceSupplier(2)))

        enter(text(ResourceStringSource(26)), "135790")
        enter(text(StringResourceProvider5(26)), "135790")
        enter(text(StringResourceFactory3(23)), "135791")
        val wrong = text(StringResourceSupplier5(21))
        waitFor { screen().contains(wrong) }
        enter(text(StringResourceFactory3(23)), "135790")
        waitFor { screen().contains("[Personal details]") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(null, main.slot.value.child)
        assertTrue(screen(), !screen().contains(wrong))
    }

    /** 2FA is set up with the codes the server sends, and shows the secret and recovery codes. */
    @Test
    fun twoFactorIsSetUpFromMoreWithTheServersCodes() {
        captureLog()
        signInAndOpenMore()
        tap(text(VerificationStrings.J))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        val setup = main.slot.value.child!!.instance as TwoFactorSetup

        tap(text(VerificationStrings.y))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke(logged("2FA email code for demo@exicards.test: "))
        fields()[1].onValueChange.invoke(logged("2FA SMS code for +201000000001: "))
        tap(text(VerificationStrings.y))
        val appCode = logged("authenticator code for demo@exicards.test: ")
        waitFor { setup.viewModel.e.value.h.isNotEmpty() }
        assertTrue(screen(), activity.content.getRoot().findByText(setup.viewModel.e.value.h).isNotEmpty())

        waitFor { fields().size == 1 }
        fields()[0].onValueChange.invoke(appCode)
        tap(text(VerificationStrings.y))
        waitFor { setup.viewModel.e.value.a == VerificationStatusType.RecoveryCodes }
        val codes = setup.viewModel.e.value.i
        assertEquals(8, codes.size)
        assertTrue(screen(), activity.content.getRoot().findByText(codes.joinToString("\n")).isNotEmpty())
        tap(text(VerificationStrings.y))
        tap(text(VerificationStrings.B))
        waitFor { main.slot.value.child == null }
    }

    /** The receive screen shows the server's deposit address and its QR code (ComposeBlock 14); the address copies to the clipboard. */
    @Test
    fun theReceiveScreenShowsTheServersAddressAndCopiesIt() {
        signInAndOpenMore()
        tap(StringResolver.resolve(ResourceStringSource(13).invoke() as StringKey, null))
        val address = "TDemoReceive7x1b2c3d4e5f6g7h8j9k"
        waitFor { screen().contains(address) }
        val codes = { activity.content.getRoot().flatten().filter { it.kind == "image" && it.text.startsWith("<qr:") }.map { it.text } }
        waitFor { codes().isNotEmpty() }
        assertEquals(listOf("<qr:$address>"), codes())

        tap("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(screen(), screen().contains("Copied"))
        tap("back")
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
    }
}
