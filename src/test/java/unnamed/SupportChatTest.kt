package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start: a ticket of the support list opens its chat, which shows its messages and sends one. */
class SupportChatTest : FromStartTest() {
    private fun signInAndOpenSupport() {
        signIn()
        tap(text(TabStrings.more))
        tap(text(TicketStrings.title))
    }

    @Test
    fun aTicketOpensItsChatWhereAMessageIsSent() {
        signInAndOpenSupport()
        tap("Card top-up is pending")
        waitFor { screen().contains("We are checking it with the bank.") }
        assertTrue(screen(), screen().contains("My top-up has been pending since yesterday."))
        // Support's messages carry the agent's name line.
        assertTrue(screen(), screen().contains(text(lqb.b)))

        assertTrue(activity.content.getRoot().type(text(ChatStrings.messageHint), "The bank says it was sent"))
        tap(text(ChatStrings.sendMessage))
        waitFor { screen().contains("The bank says it was sent") && activity.content.getRoot().findField(text(ChatStrings.messageHint))!!.value == "" }

        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("Card top-up is pending") && !screen().contains("We are checking it with the bank.") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS), main.slot.value.child!!.configuration)
    }

    /** Add files, and the file chooser's answer: [file], or a cancelled pick for none. */
    private fun attach(file: File?) {
        tap(text(ChatStrings.attachFile))
        var chooser: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitFor { chooser = shadowOf(activity).nextStartedActivityForResult; chooser != null }
        val answer = file?.let { Intent().setData(Uri.fromFile(it)) }
        shadowOf(activity).receiveResult(chooser!!.intent, if (file == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, answer)
    }

    private fun file(name: String, bytes: ByteArray) = File(activity.filesDir, name).apply { writeBytes(bytes) }

    /**
     * A picked file goes with a message (a cancelled pick attaches nothing; a file over 10 MB or of a type a ticket
     * refuses is told), and a message's file downloads on a tap, is saved and opens in a viewer.
     */
    @Test
    fun aPickedFileIsSentWithAMessageAndAMessagesFileOpensOnceDownloaded() {
        captureLog()
        signInAndOpenSupport()
        tap("Card top-up is pending")
        waitFor { screen().contains("We are checking it with the bank.") }

        attach(null)
        waitFor { true }
        assertFalse(screen(), screen().contains("icon <Close>"))
        // Over 10 MB, set as a length, not written.
        attach(File(activity.filesDir, "big.png").apply { java.io.RandomAccessFile(this, "rw").use { it.setLength(10L * 1024 * 1024 + 1) } })
        waitFor { log.toString().contains(text(ChatStrings.pickerErrorMessage)) }
        attach(file("notes.txt", "hello".toByteArray()))
        waitFor { log.toString().contains(text(ChatTexts.rejectedAttachment)) }
        attach(file("shot.png", byteArrayOf(-119, 80, 78, 71)))
        waitFor { screen().contains("shot.png") }
        assertTrue(activity.content.getRoot().type(text(ChatStrings.messageHint), "Here is the screen"))
        tap(text(ChatStrings.sendMessage))
        waitFor { screen().contains("[<AttachFile> shot.png]") }
        // Back before the server answered would cancel the send, so the message is first seen sent.
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { (main.slot.value.child!!.instance as ChatComponent).state.value.items.any { it.status == MessageStatus.Sent && it.text == "Here is the screen" } }

        // Opened again, the chat shows the server's message with its file, which a tap downloads and opens.
        @Suppress("DEPRECATION") activity.onBackPressed()
        tap("Card top-up is pending")
        waitFor { screen().contains("[<AttachFile> shot.png]") }
        tap("shot.png")
        waitFor { screen().contains("[<AttachFile> shot.png <Done>]") && log.toString().contains(text(CardStrings.subtitle)) }
        var view: Intent? = null
        waitFor { view = shadowOf(activity).nextStartedActivity; view?.action == Intent.ACTION_VIEW }
        assertEquals("image/png", view!!.type)
        // The viewer gets the saved file as a content URI of the app's FileProvider, not as a file address.
        assertEquals("content", view!!.data!!.scheme)
        assertEquals(listOf<Byte>(-119, 80, 78, 71), activity.contentResolver.openInputStream(view!!.data!!)!!.use { it.readBytes() }.toList())
    }
}
