/*
 * Drives ChatComponent against an in-memory channel whose page source returns one support message
 * "Hello" in a conversation of the chosen status, and whose sender records every text it gets. The
 * component is built on an already resumed lifecycle, and each check first idles the Robolectric
 * main looper so queued work has run. Screen state is read from chat.state, one-off requests from
 * the events flow, and navigation outputs from the callback that fills outputs.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatComponentTest {
    /**
     * Texts the sender received, in order of sending.
     */
    private val sent = ArrayList<String>()
    private val outputs = ArrayList<Any>()

    private fun component(status: ConversationStatus): ChatComponent {
        val channel = OnError(
            pages = { _, _ -> Result.success(OnError.Page(listOf(ChatMessage(7, "Hello", "m-7", MessageStatus.Sent, emptyList(), "support")), Conversation(status, null), OnError.Paging(1))) },
            members = { Result.success(OnError.MemberList(emptyList())) },
            validator = { _, _ -> null },
            sender = { _, text, _ -> sent += text; Result.success(Unit) },
            files = { Result.success(ByteArray(0)) },
        )
        // Resumed before the component is built, so the component starts on a lifecycle that is
        // already active and no later lifecycle step is needed.
        val lifecycle = LifecycleRegistry().also { it.resume() }
        return ChatComponent(DefaultComponentContext(lifecycle), "T-1", DefaultStoreFactory(), channel) { outputs += it }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theScreenStateFollowsTheChatAndSendsWhatIsTyped() {
        val chat = component(ConversationStatus.Open)
        idle()
        assertEquals(listOf("Hello"), chat.state.value.items.map { it.text })
        assertFalse(chat.state.value.errorState!!.active)

        chat.onDraftChange("Thanks")
        chat.onSend()
        idle()
        assertEquals(listOf("Thanks"), sent)
        assertEquals("", chat.state.value.text)

        val events = ArrayList<Any>()
        // Collection starts before onAttachClick, so the PickFiles event that call emits lands in
        // events.
        chat.events.onEach { events += it }.launchIn(CoroutineScope(Dispatchers.Main.immediate))
        chat.onAttachClick()
        chat.onBack()
        idle()
        // Attaching goes out as an event and going back as an output, so each list holds exactly
        // one entry.
        assertEquals(listOf<Any>(ChatComponent.PickFiles), events)
        assertEquals(listOf<Any>(ChatComponent.Back), outputs)
    }

    @Test
    fun aClosedTicketBlocksTheInput() {
        val chat = component(ConversationStatus.Done)
        idle()
        // With status Done the error state is active, unlike the Open case above, where it is
        // inactive.
        assertTrue(chat.state.value.errorState!!.active)
    }
}
