package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The 2FA screen's view model: its state [e], the codes typed into it, and the buttons' events
 * (ContinueClicked, ResendClicked, ...) handed to [target], the flow that runs the setup.
 */
class VerificationViewModel(initial: VerificationState = VerificationState(), val target: Consumer<Any>) : VerificationHost {
    @JvmField
    val e = MutableStateFlow(initial)

    /** Text the screen puts on the clipboard. */
    val copies = MutableSharedFlow<CopyToClipboard>(extraBufferCapacity = 4)

    override val events: Consumer<Any> = Consumer { event ->
        val state = e.value
        when (event) {
            CopySecretClicked -> copies.tryEmit(CopyToClipboard(state.h))
            CopyCodesClicked -> copies.tryEmit(CopyToClipboard(state.i.joinToString("\n")))
            else -> target.accept(event)
        }
    }

    fun onEmailCode(code: String) { e.value = e.value.copy(b = code, j = null) }

    fun onSmsCode(code: String) { e.value = e.value.copy(c = code, j = null) }

    fun onNewCode(code: String) { e.value = e.value.copy(d = code, j = null) }

    /** Confirms the typed codes ([ConfirmCodeUseCase]). */
    var confirmCode: ConfirmCodeUseCase? = null

    /** Sends the codes again ([SendCodeUseCase]). */
    var sendCode: SendCodeUseCase? = null

    /** Set once the screen is gone; late answers are dropped then. */
    var cleared: Boolean = false

    /** The resend countdown that runs. */
    var countdown: CountdownTimer? = null

    val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)

    fun currentState(): VerificationState = e.value

    fun setState(state: VerificationState) { e.value = state }

    fun showError(error: Throwable) { e.value = e.value.copy(f = false, j = ExceptionToValue.toErrorInfo(error)) }
}
