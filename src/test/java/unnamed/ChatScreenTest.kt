/*
 * Renders ChatComponent's screen into a ComposeContentView on a Robolectric activity and checks it
 * through the tree of layout nodes. show wires the component to a channel whose sender fails its
 * first failures attempts, then waits until the seeded support message is on screen. settle
 * repeatedly drains the main looper until a condition holds. UI texts are looked up through their
 * string keys rather than written out.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The support chat screen's rules: a failed message is retried from its bubble; a closed ticket takes no input. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * Every text handed to the sender, including the attempts that failed.
     */
    private val attempts = ArrayList<String>()
    private lateinit var view: ComposeContentView

    private fun show(status: ConversationStatus, failures: Int) {
        val channel = OnError(
            pages = { _, _ -> Result.success(OnError.Page(listOf(ChatMessage(7, "How can we help?", "m-7", MessageStatus.Sent, emptyList(), "support")), Conversation(status, null), OnError.Paging(1))) },
            members = { Result.success(OnError.MemberList(emptyList())) },
            validator = { _, _ -> null },
            sender = { _, text, _ -> attempts += text; if (attempts.size <= failures) Result.failure(java.io.IOException("offline")) else Result.success(Unit) },
            files = { Result.success(ByteArray(0)) },
        )
        val chat = ChatComponent(DefaultComponentContext(LifecycleRegistry().also { it.resume() }), "T-1", DefaultStoreFactory(), channel) {}
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = ComposeContentView(activity)
        view.setContent { composer, _ ->
            ChatComposables.ChatScreen(chat, ms7.a, composer as androidx.compose.runtime.Composer, 0)
            UnitValue.INSTANCE
        }
        activity.setContentView(view)
        // Returns only once the seeded message is rendered, so each test starts from a loaded
        // chat.
        settle { view.root.findByText("How can we help?").isNotEmpty() }
    }

    /**
     * Up to 3000 rounds of idling the main looper, with a real 20 ms sleep between rounds, about
     * 60 s in all; on timeout the printed node tree goes into the error.
     */
    private fun settle(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not settled:\n" + view.root.print())
    }

    /**
     * Resolves the string key held by the Lazy through StringResolver, with null as the second
     * argument.
     */
    private fun text(resource: Lazy<*>) = StringResolver.resolve(resource.value as StringKey, null)

    @Test
    fun aFailedMessageIsRetriedByTappingItsBubble() {
        show(ConversationStatus.Open, failures = 1)
        assertTrue(view.root.type(text(ChatStrings.messageHint), "Still waiting"))
        // click returns false while no clickable node carries the send label, so settle keeps
        // trying until it succeeds.
        settle { view.root.click(text(ChatStrings.sendMessage)) }
        // The resolved text of lqb.m; it appears once the first send has failed.
        val failed = text(lqb.m)
        settle { view.root.findByText(failed).isNotEmpty() }
        // Only the failed bubble takes a tap; the others' and sent ones don't.
        assertNull(view.root.findByText("How can we help?")[0].clickable())

        // Tapping the bubble by its own text resends it, and this second attempt succeeds.
        assertTrue(view.root.click("Still waiting"))
        settle { view.root.findByText(failed).isEmpty() }
        // The same text went to the sender twice, once failing and once on retry.
        assertEquals(listOf("Still waiting", "Still waiting"), attempts)
        assertNull(view.root.findByText("Still waiting")[0].clickable())
    }

    @Test
    fun aClosedTicketTakesNoMessageOrFile() {
        show(ConversationStatus.Done, failures = 0)
        val hint = text(ChatStrings.messageHint)
        // The input field is still in the tree with the hint as its label, yet findField returns
        // null for that hint.
        assertTrue(view.root.flatten().any { it.kind == "field" && it.label == hint })
        assertNull(view.root.findField(hint))
        assertTrue(view.root.print(), view.root.findByText(text(ChatStrings.errorNotice)).isNotEmpty())
        // Both the attach and send controls are present but have no click handler.
        assertTrue(view.root.findByText(text(ChatStrings.attachFile)).all { it.clickable() == null })
        assertTrue(view.root.findByText(text(ChatStrings.sendMessage)).all { it.clickable() == null })
    }
}
