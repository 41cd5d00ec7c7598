package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A card's new PIN: four digits that keep the PIN rules (PasswordPolicyRule's PinLength,
 * PinUniqueDigits, PinNoIncreasingSequence), confirmed with the code the server e-mails when the
 * form opens; saved, it ends by [done].
 */
class CardPinForm(
    private val repository: CardsTabRepository,
    private val cardId: String,
    private val scope: CoroutineScope,
    private val done: () -> Unit,
) {
    /** The PIN and code typed, each rule kept or not, whether the server refused the code, whether saving runs. */
    class State(
        @JvmField val pin: String,
        @JvmField val code: String,
        @JvmField val rules: List<ProgressStep>,
        @JvmField val codeRefused: Boolean,
        @JvmField val saving: Boolean,
    ) {
        val canSave: Boolean get() = rules.all { it.completed } && code.length == CODE_LENGTH && !saving
    }

    private val mutableState = MutableStateFlow(State("", "", rules(""), false, false))
    val state: StateFlow<State> = mutableState

    init {
        scope.launch { runCatching { repository.requestPinCode(cardId) } }
    }

    fun onPinChange(pin: String) {
        if (pin.length > PIN_LENGTH || pin.any { it !in '0'..'9' }) return
        val current = mutableState.value
        mutableState.value = State(pin, current.code, rules(pin), current.codeRefused, current.saving)
    }

    fun onCodeChange(code: String) {
        if (code.length > CODE_LENGTH || code.any { it !in '0'..'9' }) return
        val current = mutableState.value
        mutableState.value = State(current.pin, code, current.rules, false, current.saving)
    }

    fun onSave() {
        val current = mutableState.value
        if (!current.canSave) return
        mutableState.value = State(current.pin, current.code, current.rules, false, true)
        scope.launch {
            val saved = runCatching { repository.setPin(cardId, current.pin, current.code) }.isSuccess
            if (saved) done() else mutableState.value = State(current.pin, current.code, current.rules, true, false)
        }
    }

    fun onClose() = done()

    companion object {
        const val PIN_LENGTH = 4
        const val CODE_LENGTH = 6

        /** Each PIN rule with whether [pin] keeps it: four digits, no digit twice, not a run like 1234. */
        fun rules(pin: String): List<ProgressStep> = listOf(
            ProgressStep(PasswordPolicyRule.PinLength, pin.length == PIN_LENGTH),
            ProgressStep(PasswordPolicyRule.PinUniqueDigits, pin.isNotEmpty() && pin.toSet().size == pin.length),
            ProgressStep(PasswordPolicyRule.PinNoIncreasingSequence, pin.length > 1 && pin.zipWithNext().any { (a, b) -> b != a + 1 }),
        )
    }
}
