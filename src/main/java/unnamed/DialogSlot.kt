package unnamed

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value

/**
 * A screen's dialog slot: the dialog shown, as a Decompose Value the screen subscribes to. [show]
 * takes the new dialog from the current one (null dismisses) and then tells [show]'s callback the
 * new and the old dialog.
 */
class DialogSlot : Value<DialogSlotState>() {
    private val current = MutableValue(DialogSlotState(null))

    override val value: DialogSlotState get() = current.value

    override fun subscribe(observer: (DialogSlotState) -> Unit): Cancellation = current.subscribe(observer)

    fun show(transformer: (Any?) -> Any?, onComplete: (Any?, Any?) -> Unit) {
        val old = current.value.current?.value
        val new = transformer(old)
        current.value = DialogSlotState(new?.let { DialogEvent(it) })
        onComplete(new, old)
    }
}
