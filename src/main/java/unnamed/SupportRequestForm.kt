package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The new support request form's state holder (FieldComposables.drawFieldContent): the server's
 * categories, the picked one, the message and the attached files ([readFile] reads a picked file's
 * bytes); send files the request under the category's name, with its files as multipart, and
 * [close] leaves the form.
 */
class SupportRequestForm(
    owner: LifecycleOwner,
    private val repository: SupportRepository,
    private val readFile: (String) -> ByteArray?,
    val close: () -> Unit,
) {
    data class State(
        val categories: List<SupportCategoryUi> = emptyList(),
        val loadingCategories: Boolean = true,
        val category: SupportCategoryUi? = null,
        val categoriesOpen: Boolean = false,
        val message: String = "",
        val sending: Boolean = false,
        val sent: Boolean = false,
        val error: ErrorInfo? = null,
        val attachments: List<ChatState.Attachment> = emptyList(),
        /** Why picked files were not attached. */
        val attachmentError: ErrorInfo? = null,
    ) {
        val canSend: Boolean get() = category != null && message.isNotBlank() && !sending

        val canAttach: Boolean get() = attachments.size < MAX_FILES

        /** The attached files as the form's attachment section shows them. */
        val files: List<DraftAttachment> get() = attachments.map { DraftAttachment(it.id, it.name, false) }
    }

    private val scope = ComponentScope(owner).coroutineScope
    private var nextFileId = 1L
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        scope.launch {
            val result = repository.fetchCurrent()
            mutableState.update { state ->
                state.copy(
                    categories = result.getOrNull()?.categories.orEmpty().map { SupportCategoryUi(it.code, it.label) },
                    loadingCategories = false,
                    error = result.exceptionOrNull()?.let(ErrorMessages::of),
                )
            }
        }
    }

    fun onCategoriesOpen(open: Boolean) = mutableState.update { it.copy(categoriesOpen = open) }

    fun onCategoryPicked(category: SupportCategoryUi) = mutableState.update { it.copy(category = category, categoriesOpen = false) }

    fun onMessageChange(message: String) = mutableState.update { it.copy(message = message) }

    /**
     * Picked files of a type a ticket takes are attached, as in a ticket's chat: the first refused one
     * is told, and a batch that would pass [MAX_FILES] is refused whole.
     */
    fun onFilesPicked(files: List<*>) {
        val picked = files.filterIsInstance<PickedFile>()
        val refused = picked.firstNotNullOfOrNull { OnError.attachmentValidator.errorFor(it.uri, it.type) }
        val accepted = picked.filter { OnError.attachmentValidator.errorFor(it.uri, it.type) == null }
        val current = state.value.attachments
        if (current.size + accepted.size > MAX_FILES) {
            mutableState.update { it.copy(attachmentError = UiText(ChatTexts.tooManyAttachments, listOf(MAX_FILES))) }
            return
        }
        val added = accepted.map { ChatState.Attachment(nextFileId++, it.uri, it.name, it.type) }
        mutableState.update { it.copy(attachments = it.attachments + added, attachmentError = refused) }
    }

    /** The picker could not load a file (too large, or unreadable). */
    fun onPickFailed() = mutableState.update { it.copy(attachmentError = UiText(ChatStrings.pickerErrorMessage.value as csb)) }

    fun onRemoveFile(id: Long) = mutableState.update { state -> state.copy(attachments = state.attachments.filter { it.id != id }, attachmentError = null) }

    fun onSend() {
        val current = state.value
        val category = current.category ?: return
        if (!current.canSend) return
        mutableState.update { it.copy(sending = true, error = null) }
        scope.launch {
            // A request with files goes as multipart (GENERAL), one without as JSON (CREATE).
            val files = OnError.parts(current.attachments, readFile)
            val mode = if (files.isNullOrEmpty()) ChannelRequest.SubmitMode.CREATE else ChannelRequest.SubmitMode.GENERAL
            val result = if (files == null) Result.failure(java.io.IOException("Cannot read an attachment"))
                else repository.openChannel(ChannelRequest(mode, category.label, current.message.trim(), category.code, files))
            mutableState.update { it.copy(sending = false, sent = result.isSuccess, error = result.exceptionOrNull()?.let(ErrorMessages::of)) }
        }
    }

    private companion object {
        /** The most files a request takes: a chat message's limit (ChatViewModel's attach step). */
        const val MAX_FILES = 10
    }
}
