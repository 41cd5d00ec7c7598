/*
 * Turns chat UI events into state updates and background work. handle reads the current ChatState
 * through getState, checks its guards, and sends ChatUpdate values through dispatch. It also
 * launches blocks on scope for reloading, paging back, sending and downloading. loadLatest and
 * resolvePeerName are suspend helpers that fetch pages and the member list and feed the results
 * back as updates. One-off UI messages go out through emitEvent. The two counters give each new
 * message and each attachment a locally increasing id.
 */
package unnamed

import kotlinx.coroutines.Job
import unnamed.ChatEvent.AttachEvent
import unnamed.ChatEvent.DownloadEvent
import unnamed.ChatEvent.InputEvent
import unnamed.ChatEvent.LoadMoreEvent
import unnamed.ChatEvent.ReloadEvent
import unnamed.ChatEvent.RemoveAttachmentEvent
import unnamed.ChatEvent.RetryEvent
import unnamed.ChatEvent.SendEvent
import unnamed.ChatState.Attachment
import unnamed.ChatUpdate.AddAttachments
import unnamed.ChatUpdate.AttachmentRemoved
import unnamed.ChatUpdate.AttachmentsCleared
import unnamed.ChatUpdate.InputUpdated
import unnamed.ChatUpdate.LoadFailed
import unnamed.ChatUpdate.LoadingMore
import unnamed.ChatUpdate.PageLoaded
import unnamed.ChatUpdate.PeerNameFound
import unnamed.ChatUpdate.ReloadStarted
import unnamed.ChatUpdate.SetFileState
import unnamed.ChatUpdate.UpsertMessage
import kotlinx.coroutines.launch

public class ChatViewModel(private val channel: OnError) : BaseStore() {
    /**
     * Only the reload job is tracked, so a new ReloadEvent can cancel the previous reload. Page,
     * send and download launches are never stored here.
     */
    private var job: Job? = null
    /**
     * Post-incremented per new message, so the first send gets 1 and the next gets 2. A retry
     * builds no new message and takes no id.
     */
    private var nextRequestId: Long = 1L
    /**
     * Post-incremented once per accepted attachment, so picking three files consumes three ids in
     * picking order.
     */
    private var nextItemId: Long = 1L

    private fun deliver(update: ChatUpdate) = dispatch(update)

    private fun currentState(): Any? = getState()

    private fun sendEffect(effect: Any) = emitEvent(effect)

    override fun handle(event: Any?) {
        when (val chatEvent = event as ChatEvent) {
            is ReloadEvent -> {
                val refresh = chatEvent.refresh
                // Cancelling before starting keeps at most one reload running, so an older reload
                // cannot deliver its result after a newer one has started.
                job?.cancel()
                deliver(ReloadStarted(refresh))
                job = scope.launch(block = ReloadBlock(this, null, 16))
            }
            LoadMoreEvent -> {
                val state = currentState() as ChatState
                val page = state.page
                // Older history sits on lower page numbers, so the request goes one page down. For
                // example, state page 3 loads page 2, and page 1 ignores the event because nothing
                // older exists.
                if (page > 1) {
                    // Dropped while another page load or a refresh is running, so two overlapping
                    // page results are never delivered.
                    if (state.loadingOlder || state.refreshing) {
                        return
                    }
                    deliver(LoadingMore)
                    scope.launch(block = PageBlock(channel, state, page - 1, this, null, 4))
                }
            }
            is InputEvent -> {
                deliver(InputUpdated(chatEvent.text))
            }
            SendEvent -> {
                val state = currentState() as ChatState
                val text = state.input.trim()
                // The trim makes whitespace-only input empty, so "  " sends nothing.
                if (text.length != 0 && !state.isLocked()) {
                    val conversation = state.conversation
                    if (conversation != null) {
                        val status = conversation.status
                        // A Done or Canceled conversation takes no new messages. A null
                        // conversation does not block sending.
                        if (status == ConversationStatus.Done || status == ConversationStatus.Canceled) {
                            return
                        }
                    }
                    // a pending upload blocks sending
                    if (state.pendingUploads().any { it }) {
                        return
                    }
                    val clientId = IdSource.shared.next().toString()
                    // The message carries the attachments as they are in state now, which is why
                    // it is built before AttachmentsCleared is delivered.
                    val message = ChatMessage(nextRequestId++, text, clientId, MessageStatus.Sending, state.attachments)
                    // Input and attachments are cleared before the message is shown and sent, so
                    // the next typed text cannot mix with this send.
                    deliver(InputUpdated(""))
                    deliver(AttachmentsCleared)
                    deliver(UpsertMessage(message))
                    scope.launch(block = SendBlock(message, channel, this, null, 24))
                }
            }
            is RetryEvent -> {
                val messageId = chatEvent.messageId
                val state = currentState() as ChatState
                val message = state.messages.firstOrNull { it.id == messageId }
                // Only a message in Failed status is retried. A retry on a message that is
                // Sending, delivered or missing does nothing.
                if (message != null && message.status == MessageStatus.Failed && !state.isLocked()) {
                    val conversation = state.conversation
                    if (conversation != null) {
                        val status = conversation.status
                        if (status == ConversationStatus.Done || status == ConversationStatus.Canceled) {
                            return
                        }
                    }
                    // The retry keeps the message's id and goes through the same SendBlock path as
                    // a first send.
                    val retried = ChatMessage.withStatus(message, MessageStatus.Sending)
                    deliver(UpsertMessage(retried))
                    scope.launch(block = SendBlock(retried, channel, this, null, 24))
                }
            }
            is AttachEvent -> {
                val files = chatEvent.files
                val state = currentState() as ChatState
                if (!files.isEmpty() && !state.isLocked()) {
                    val conversation = state.conversation
                    if (conversation != null) {
                        val status = conversation.status
                        if (status == ConversationStatus.Done || status == ConversationStatus.Canceled) {
                            return
                        }
                    }
                    val accepted = ArrayList<PickedFile>()
                    val rejected = ArrayList<PickedFile>()
                    for (file in files) {
                        // A file is accepted only when the validator reports no error for its uri
                        // and type. Any non-null error rejects it.
                        if (channel.validator.errorFor(file.uri, file.type) == null) {
                            accepted.add(file)
                            continue
                        }
                        rejected.add(file)
                    }
                    val firstRejected = rejected.firstOrNull()
                    // Only the first rejected file is named, in one message per event, however
                    // many were rejected.
                    if (firstRejected != null) {
                        sendEffect(ShowMessage(UiText(ChatTexts.rejectedAttachment, listOf(firstRejected.uri))))
                    }
                    if (!accepted.isEmpty()) {
                        val size = state.attachments.size
                        val total = accepted.size + size
                        // The limit counts the files already attached plus the new ones. With 8
                        // attached, 3 accepted makes 11, so none are added, while 2 accepted makes
                        // exactly 10 and passes.
                        if (total > 10) {
                            sendEffect(ShowMessage(UiText(ChatTexts.tooManyAttachments, listOf(10))))
                            return
                        }
                        val added = accepted.map { Attachment(nextItemId++, it.uri, it.name, it.type) }
                        deliver(AddAttachments(added))
                    }
                }
            }
            is RemoveAttachmentEvent -> {
                deliver(AttachmentRemoved(chatEvent.item))
            }
            is DownloadEvent -> {
                val fileId = chatEvent.fileId
                val fileName = chatEvent.fileName
                val current = (currentState() as ChatState).fileStates[fileId]
                // Only a download already in Loading is skipped. Any other state, or none, starts
                // a new download, so a finished or failed file can be fetched again.
                if (current != FileState.Loading) {
                    deliver(SetFileState(fileId, FileState.Loading))
                    scope.launch(block = DownloadBlock(channel, fileId, this, fileName, null))
                }
            }
        }
    }

    /** Loads the first page, then the last page if there are more, and resolves the peer name. */
    suspend fun loadLatest() {
        // The chat id is read once, so both page requests use the same id even if state changes
        // while they suspend.
        val chatId = (currentState() as ChatState).chatId
        // Page 1 is loaded first because only its paging data tells how many pages exist.
        val firstResult = channel.pages.load(chatId, 1)
        val firstError = firstResult.exceptionOrNull()
        if (firstError != null) {
            // A failure ends the load here, and the peer name is not looked up.
            deliver(LoadFailed(ErrorMessages.of(firstError)))
            return
        }
        val firstPage = firstResult.getOrThrow()
        val lastPage = firstPage.paging.pageCount
        // A single page, or a count of 0, delivers page 1 as is. With pageCount 5, pages 1 and 5
        // are fetched and only page 5 is delivered, so a later LoadMoreEvent asks for page 4.
        if (lastPage <= 1) {
            deliver(PageLoaded(firstPage, 1))
            resolvePeerName()
            return
        }
        val lastResult = channel.pages.load(chatId, lastPage)
        val lastError = lastResult.exceptionOrNull()
        if (lastError != null) {
            deliver(LoadFailed(ErrorMessages.of(lastError)))
            return
        }
        deliver(PageLoaded(lastResult.getOrThrow(), lastPage))
        resolvePeerName()
    }

    suspend fun resolvePeerName() {
        // An already known name skips the member fetch, so repeated reloads do not request the
        // member list again.
        if ((currentState() as ChatState).peerName != null) {
            return
        }
        val result = channel.members.fetch()
        // A failed fetch, a missing conversation, an unmatched peer id or a blank name all leave
        // the state unchanged without reporting anything.
        if (result.isSuccess) {
            val memberList = result.getOrThrow()
            // State is read again after the fetch suspends, so the peer id comes from the
            // conversation as it stands then.
            val conversation = (currentState() as ChatState).conversation
            if (conversation != null) {
                val peerId = conversation.peerId
                val member = memberList.members.firstOrNull { it.id == peerId }
                if (member != null) {
                    val name = member.name.takeUnless { it.isBlank() }
                    if (name != null) {
                        deliver(PeerNameFound(name))
                    }
                }
            }
        }
    }
}
