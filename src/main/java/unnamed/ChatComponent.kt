package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.mvikotlin.core.instancekeeper.getStore
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

/**
 * The chat of one support ticket: keeps its store across recreation, shows it as a
 * [MessageState] and turns the screen's calls into [ChatEvent]s.
 */
class ChatComponent(
    context: ComponentContext,
    ticketId: String,
    storeFactory: StoreFactory,
    channel: OnError,
    private val output: ScreenOutput,
) : ComponentContext by context {
    /** Asks the screen to open the file picker. */
    object PickFiles

    /** The user left the chat. */
    object Back

    /** A downloaded file for the screen to save and open. */
    class OpenFile(val name: String, val bytes: ByteArray)

    private val store: Store<Any, ChatState, Any> = instanceKeeper.getStore {
        storeFactory.create<Any, Any, Any, ChatState, Any>(
            name = "SupportChatStore",
            initialState = ChatState(ticketId),
            executorFactory = { ChatViewModel(channel) },
            reducer = ChatStoreReducer,
        ).also { it.accept(ChatEvent.ReloadEvent(false)) }
    }

    private val scope = LifecycleScopes.of(this, Dispatchers.Main.immediate)
    private val requests = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val state: StateFlow<MessageState> =
        store.stateFlow(scope).map { MessageState.of(it) }.stateIn(scope, SharingStarted.Eagerly, MessageState.of(store.state))

    /** One-shot events for the screen: [ShowMessage] and [OpenFile] from the store, and [PickFiles]. */
    val events: Flow<Any> = merge(store.labels, requests)

    /** No dialog is open over the chat. */
    val dialogSlot: Value<ChildSlot<Any, Any>> = MutableValue(ChildSlot())

    fun onDraftChange(text: String) = store.accept(ChatEvent.InputEvent(text))

    fun onAttachClick() {
        requests.tryEmit(PickFiles)
    }

    fun onRemoveFile(id: Long) = store.accept(ChatEvent.RemoveAttachmentEvent(id))

    fun onSend() = store.accept(ChatEvent.SendEvent)

    fun onRetry(messageId: Long) = store.accept(ChatEvent.RetryEvent(messageId))

    fun onDownloadAttachment(fileId: String, fileName: String) = store.accept(ChatEvent.DownloadEvent(fileId, fileName))

    fun onLoadEarlier() = store.accept(ChatEvent.LoadMoreEvent)

    fun onRefresh() = store.accept(ChatEvent.ReloadEvent(true))

    fun onBack() = output(Back)

    fun onFilesPicked(files: List<*>) = store.accept(ChatEvent.AttachEvent(files.filterIsInstance<PickedFile>()))
}
