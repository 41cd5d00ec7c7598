/*
 * Applies one of five state changes to a DialogViewModel, chosen by kind. It can mark the dialog
 * completed, close it after resetting a flag, or start a retry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DialogStateAction(
    val viewModel: DialogViewModel,
    val kind: Int,
) : Factory {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val done = Done.INSTANCE
        val model = viewModel
        run {
            when (kind) {
                // Completion clears the progress and error values as well as setting completed.
                0 -> {
                    with(model) {
                        inProgress.value = false
                        errorMessage.value = null
                        completed.value = true
                    }
                }

                // Kinds 1 to 3 each reset a different flag and then call onClose.
                1 -> model.run { setActive(false); callbacks.onClose.invoke() }
                2 -> model.run { visible.value = false; callbacks.onClose.invoke() }
                3 -> model.run { completed.value = false; callbacks.onClose.invoke() }
                else -> if (model.canRetry.value as Boolean) {
                    model.run {
                        scope.launch(block = DialogTask(model, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
        }
        return done
    }
}
