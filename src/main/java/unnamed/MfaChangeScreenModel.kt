package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The MFA change screen's identity step: the password and the current authenticator code go through
 * the code-entry store (SideEffectHandler, kind 1: six digits, one submit at a time) to [client].
 * Acceptance calls [onVerified]; a refusal shows its message under the field the server names
 * (password or code), else as the screen's banner; an invalid challenge, like "no access",
 * opens the confirm dialog, whose confirm signs out to log in again by [onLoginAgain]. Back
 * closes the screen by [onClose].
 */
class MfaChangeScreenModel(
    client: ChatClient,
    scope: CoroutineScope,
    private val onVerified: () -> Unit,
    private val onLoginAgain: () -> Unit,
    private val onClose: () -> Unit,
) : MfaChangeActions {
    @JvmField
    val state = MutableStateFlow(MfaChangeForm())

    @JvmField
    val dialogs = MutableStateFlow(kd2(null))

    /** The failure of the last submit and the field the server named for it, until the form changes. */
    private var failure: ErrorInfo? = null
    private var failedField: String? = null

    /** [client], noting the field a refusal names. */
    private val checked = object : ChatClient by client {
        override suspend fun submitCode(code: String, text: String, flag: Boolean) {
            try {
                client.submitCode(code, text, flag)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failedField = (e as? RemoteFailure)?.problem?.errors?.firstNotNullOfOrNull { it.field }
                throw e
            }
        }
    }

    private val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
        name = "MfaChangeCodeStore",
        initialState = CodeInputState(),
        executorFactory = { SideEffectHandler(checked, 1) },
        reducer = Reducer { msg ->
            val s = this as CodeInputState
            when (msg) {
                is ChunkState -> s.copy(code = msg.code)
                is ItemState -> s.copy(text = msg.item as String)
                BusyState -> s.copy(busy = true)
                is ErrorEffect -> s.copy(busy = false).also { failure = msg.message }
                is ErrorState -> s.copy(busy = false)
                else -> s
            }
        },
    )

    init {
        scope.launch {
            store.states.collect {
                val entry = it as CodeInputState
                val field = failure?.let { failedField }
                state.value = state.value.copy(
                    label = entry.text, code = entry.code,
                    errorPrimaryInformation = failure.takeIf { field == "password" },
                    errorSecondaryInformation = failure.takeIf { field == "code" },
                    errorField = failure.takeIf { field != "password" && field != "code" },
                    actionsEnabled = !entry.busy,
                )
            }
        }
        scope.launch {
            store.labels.collect {
                when (it) {
                    StoppedState -> onVerified()
                    ErrorDone -> showDialog(failure)
                }
            }
        }
    }

    private fun edit(event: Any) {
        failure = null
        store.accept(event)
    }

    private fun showDialog(error: ErrorInfo?) {
        val content = MutableStateFlow(ConfirmDialogState(error, false))
        val hide = { dialogs.value = kd2(null) }
        dialogs.value = kd2(wc2(ConfirmDialogRequest(ConfirmState(content, { hide(); onLoginAgain() }, hide))))
    }

    override fun onPasswordChange(value: String) = edit(ItemEvent(value))
    override fun onPasswordVisibleChange() {
        state.value = state.value.copy(masked = !state.value.masked)
    }
    override fun onCodeChange(value: String) = edit(TextChunkEvent(value))
    override fun onContinue() = store.accept(ReadyEvent)
    override fun onNoAccess() = showDialog(null)
    override fun onBack() = onClose()
}
