package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app passcode in the main slot: with none set, the user enters a new one and repeats it;
 * with one set, the user unlocks with it, and [close] runs on a right one. Wrong entries are
 * recorded by the verifier, whose policy makes further tries wait and then locks them out.
 */
class PasscodeScreen(owner: ComponentContext, private val verifier: PinVerifier, private val close: () -> Unit) {
    enum class Step { SET, CONFIRM, UNLOCK }

    /** [error] is a string resource, shown while [errorVisible]. */
    data class State(
        val step: Step? = null,
        val digits: String = "",
        val focused: Boolean = false,
        val error: Any? = null,
        val errorVisible: Boolean = false,
    )

    private val scope = ComponentScope(owner).coroutineScope
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        scope.launch {
            val set = verifier.validate().getOrNull() == true
            mutableState.value = State(if (set) Step.UNLOCK else Step.SET)
        }
    }

    /** The step's title: create, repeat or enter the passcode. */
    fun title(step: Step): Any? = when (step) {
        Step.SET -> ResourceStringSource(26).invoke()
        Step.CONFIRM -> StringResourceProvider5(26).invoke()
        Step.UNLOCK -> StringResourceFactory3(23).invoke()
    }

    fun onEvent(event: Any) {
        when (event) {
            is PinFocusChanged -> mutableState.value = mutableState.value.copy(focused = event.focused)
            is Pin1ValidationOverlayVisibilityChanged -> mutableState.value = mutableState.value.copy(errorVisible = event.visible)
        }
    }

    fun onDigits(value: String) {
        val digits = value.filter(Char::isDigit).take(LENGTH)
        if (mutableState.value.errorVisible) onEvent(Pin1ValidationOverlayVisibilityChanged(false))
        mutableState.value = mutableState.value.copy(digits = digits)
        if (digits.length == LENGTH) scope.launch { submit(digits.toCharArray()) }
    }

    private suspend fun submit(pin: CharArray) {
        var next = mutableState.value.step
        var error: Any? = null
        when (next) {
            Step.SET -> {
                verifier.storeSecret(pin)
                next = Step.CONFIRM
            }
            Step.CONFIRM -> if (verifier.confirmSecret(pin).getOrNull() == true) {
                next = Step.UNLOCK
            } else {
                next = Step.SET
                error = StringResourceSelector(12).invoke()
            }
            Step.UNLOCK -> when {
                verifier.computeDelay().getOrNull() != Unlocked -> error = ResourceStringSupplier(11).invoke()
                verifier.performUnlock(pin).getOrNull() == true -> {
                    verifier.writeSecretRetry()
                    pin.fill('\u0000')
                    close()
                    return
                }
                else -> {
                    verifier.processMessage()
                    error = if (verifier.computeDelay().getOrNull() == Unlocked) {
                        StringResourceSupplier5(21).invoke()
                    } else {
                        ResourceStringSupplier(11).invoke()
                    }
                }
            }
            null -> return
        }
        pin.fill('\u0000')
        mutableState.value = mutableState.value.copy(step = next, digits = "", error = error)
        if (error != null) onEvent(Pin1ValidationOverlayVisibilityChanged(true))
    }

    companion object {
        const val LENGTH = 6
    }
}
