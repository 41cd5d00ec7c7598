package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A shown confirm dialog: its content [state] and what its two buttons do. */
class ConfirmState(
    @JvmField val state: StateFlow<ConfirmDialogState>,
    private val confirm: () -> Unit,
    private val dismiss: () -> Unit,
) {
    fun onConfirm() = confirm()

    fun onDismiss() = dismiss()
}
