/*
 * Reduces each listed message to a copy of the store's state, changing only the fields that
 * message names. Any other message returns the state as it is.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** Applies the withdrawal executor's messages to its state. */
object WithdrawalFormReducer : Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any {
        // The receiver must be a StoreState; anything else makes this cast throw
        // ClassCastException.
        val state = this as StoreState
        // In UpdateInputs and UpdateCodes, a null field keeps its old value and its old error. For
        // example, UpdateInputs with recipient "x" and a null amount and note sets recipient to
        // "x" and clears recipientError. The amount, note and their errors stay as they were, and
        // the general error is cleared. WithdrawalOptionsLoaded keeps an existing selection; only
        // without one does it pick the first enabled distributor, or null if none is enabled.
        return when (msg) {
            // Clears only the general error; the field errors stay until ResetErrors replaces them
            // all.
            ClearError -> state.copy(error = null)
            is SetSelection -> state.copy(selectedId = msg.id)
            // Flips saveRecipient, so two Toggles in a row restore it.
            Toggle -> state.copy(saveRecipient = !state.saveRecipient)
            is UpdateInputs -> state.copy(
                recipient = msg.recipient ?: state.recipient,
                amount = msg.amount ?: state.amount,
                note = msg.note ?: state.note,
                recipientError = if (msg.recipient != null) null else state.recipientError,
                amountError = if (msg.amount != null) null else state.amountError,
                noteError = if (msg.note != null) null else state.noteError,
                error = null,
            )
            is UpdateCodes -> state.copy(
                code = msg.code ?: state.code,
                secondCode = msg.secondCode ?: state.secondCode,
                codeError = if (msg.code != null) null else state.codeError,
                secondCodeError = if (msg.secondCode != null) null else state.secondCodeError,
            )
            is SetLoading -> state.copy(loading = msg.loading)
            is ResetErrors -> state.copy(
                recipientError = msg.recipient,
                amountError = msg.amount,
                noteError = msg.note,
                codeError = msg.code,
                secondCodeError = msg.secondCode,
                error = msg.general,
            )
            is SetStep -> state.copy(step = msg.step)
            is WithdrawalOptionsLoaded -> state.copy(
                distributors = msg.distributors,
                pendingCount = msg.pendingCount,
                selectedId = state.selectedId ?: msg.distributors.firstOrNull { it.enabled }?.id,
            )
            is WithdrawalSubmitted -> state.copy(step = FormStep.Review, session = msg.session, code = "", secondCode = "")
            is ShowFormError -> state.copy(error = msg.error)
            is UpdateTimer -> state.copy(resendSeconds = msg.seconds)
            else -> state
        }
    }
}
