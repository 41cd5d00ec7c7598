/*
 * Runs ChatViewModel as the executor of an MVIKotlin store, with ChatStoreReducer and an initial
 * ChatState for "ticket-1". The channel records the page numbers it is asked for and the texts it
 * sends, and it reports a total of three pages. Its members map "agent" to "Sara", and its
 * validator accepts only image types. Events go in through accept, and chat() idles the main
 * looper before reading state, so async work has finished. Labels are collected as they are
 * published.
 */
package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.arkivanov.mvikotlin.core.rx.observer
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val sent = ArrayList<String>()
    private val loadedPages = ArrayList<Int>()
    /**
     * What the sender returns; a test can change it between sends to make one attempt fail.
     */
    private var sendResult: Result<Unit> = Result.success(Unit)
    /**
     * Read on each page load, so it must be set before the reload.
     */
    private var status = ConversationStatus.Open
    private val labels = ArrayList<Any>()

    private fun message(id: Long, text: String) = ChatMessage(id, text, "s$id", MessageStatus.Sent, emptyList(), "agent")

    private val channel = OnError(
        pages = { _, page ->
            loadedPages += page
            Result.success(OnError.Page(listOf(message(page * 100L, "page $page")), Conversation(status, "agent"), OnError.Paging(3)))
        },
        members = { Result.success(OnError.MemberList(listOf(OnError.Member("agent", "Sara")))) },
        validator = { uri, type -> if (type.startsWith("image/")) null else ErrorInfo.Plain("rejected $uri") },
        sender = { _, text, _ -> sent += text; sendResult },
        files = { Result.success(byteArrayOf(1, 2)) },
    )

    private fun store(): Store<Any, ChatState, Any> =
        DefaultStoreFactory().create<Any, Any, Any, ChatState, Any>(
            name = "SupportChatStore",
            initialState = ChatState("ticket-1"),
            executorFactory = { ChatViewModel(channel) },
            reducer = ChatStoreReducer,
        ).also { it.labels(observer<Any>(onNext = { label -> labels += label })) }

    private fun Store<Any, ChatState, Any>.chat(): ChatState { shadowOf(Looper.getMainLooper()).idle(); return state }

    @Test
    fun reloadShowsTheLastPageWithThePeerAndLoadMoreAddsTheOlderPage() {
        val store = store()
        store.accept(ChatEvent.ReloadEvent(false))
        var chat = store.chat()
        // The reload first asks for page 1, which reports three pages, then for the last page, 3.
        assertEquals(listOf(1, 3), loadedPages)
        assertEquals(3, chat.page)
        assertEquals(listOf("page 3"), chat.messages.map { it.text })
        // The peer id "agent" from the conversation is resolved to "Sara" through the member list.
        assertEquals("Sara", chat.peerName)

        store.accept(ChatEvent.LoadMoreEvent)
        chat = store.chat()
        assertEquals(2, chat.page)
        // Loading more steps back one page, to 2, and puts its message before the ones already
        // shown.
        assertEquals(listOf("page 2", "page 3"), chat.messages.map { it.text })
    }

    @Test
    fun sendClearsTheInputAndAFailedMessageCanBeRetried() {
        val store = store()
        store.accept(ChatEvent.ReloadEvent(false))
        store.chat()
        // The surrounding spaces are dropped: the message is sent as "hello".
        store.accept(ChatEvent.InputEvent("  hello  "))
        sendResult = Result.failure(IOException("offline"))
        store.accept(ChatEvent.SendEvent)
        var chat = store.chat()
        val failed = chat.messages.last()
        assertEquals("hello", failed.text)
        assertEquals(MessageStatus.Failed, failed.status)
        assertEquals("", chat.input)
        // A failed send keeps the message with status Failed, clears the input and publishes
        // exactly one ShowMessage.
        assertTrue(labels.single() is ShowMessage)

        sendResult = Result.success(Unit)
        // Retrying by the failed message's id sends the same text again and turns that message to
        // Sent.
        store.accept(ChatEvent.RetryEvent(failed.id))
        chat = store.chat()
        assertEquals(listOf("hello", "hello"), sent)
        assertEquals(MessageStatus.Sent, chat.messages.single { it.id == failed.id }.status)
    }

    @Test
    fun closedTicketsTakeNoMessages() {
        status = ConversationStatus.Done
        val store = store()
        store.accept(ChatEvent.ReloadEvent(false))
        store.chat()
        store.accept(ChatEvent.InputEvent("hello"))
        store.accept(ChatEvent.SendEvent)
        store.chat()
        // With status Done, the send produces no call to the sender.
        assertTrue(sent.isEmpty())
    }

    @Test
    fun attachmentsOfOtherTypesAreRejectedAndAtMostTenAreKept() {
        val store = store()
        store.accept(ChatEvent.ReloadEvent(false))
        store.chat()
        store.accept(ChatEvent.AttachEvent(listOf(PickedFile("u1", "a.png", "image/png"), PickedFile("u2", "b.exe", "application/x-msdownload"))))
        // Only the image is kept; "u2" fails the validator.
        assertEquals(listOf("u1"), store.chat().attachments.map { it.uri })
        val rejected = (labels.single() as ShowMessage).message as UiText
        assertEquals("support_attachments_rejected", rejected.resource.key)
        // The rejection label carries the rejected uris as its arguments.
        assertEquals(listOf("u2"), rejected.args)

        store.accept(ChatEvent.AttachEvent((1..10).map { PickedFile("x$it", "p$it.png", "image/png") }))
        // One attachment plus ten more would make 11; the whole batch is refused and the count
        // stays 1.
        assertEquals(1, store.chat().attachments.size)
        assertEquals("support_attachments_too_many", ((labels.last() as ShowMessage).message as UiText).resource.key)
    }
}
