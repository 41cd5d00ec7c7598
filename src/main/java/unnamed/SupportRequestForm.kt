package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The new support request form's state holder (FieldComposables.drawFieldContent): the server's
 * categories, the picked one and the message; send files the request under the category's name,
 * and [close] leaves the form.
 */
class SupportRequestForm(
    owner: LifecycleOwner,
    private val repository: SupportRepository,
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
    ) {
        val canSend: Boolean get() = category != null && message.isNotBlank() && !sending
    }

    private val scope = ComponentScope(owner).coroutineScope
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

    fun onSend() {
        val current = state.value
        val category = current.category ?: return
        if (!current.canSend) return
        mutableState.update { it.copy(sending = true, error = null) }
        scope.launch {
            val result = repository.openChannel(
                ChannelRequest(ChannelRequest.SubmitMode.CREATE, category.label, current.message.trim(), category.code),
            )
            mutableState.update { it.copy(sending = false, sent = result.isSuccess, error = result.exceptionOrNull()?.let(ErrorMessages::of)) }
        }
    }
}
