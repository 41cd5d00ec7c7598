package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A filter screen's bodies (ViewStateAction 0-9, not started): dialogs with the current values, the clear guard, reset/apply. */
class TransactionFilterActionsTest {
    private val opened = ArrayList<Any?>()
    private val sent = ArrayList<Any>()
    private var state = FilterUiState()
    private val model = object : FilterScreenModel {
        override val dialogs: DialogHost = SlotNavigation<Any>().also { nav ->
            nav.subscribe({ event -> opened += event.transformer(null) })
        }
        override val state = object : StoreHandle {
            override fun current(): Any? = this@TransactionFilterActionsTest.state
            override fun accept(action: Any) { sent += action }
        }
    }

    private fun run(kind: Int) = ViewStateAction(0, model, FilterScreenModel::class.java, "on", "on()V", 0, kind).invoke()

    @Test
    fun dialogsOpenWithTheCurrentValuesAndClearOnlyWithASelectionAndNoPendingResult() {
        state = FilterUiState(range = FilterUiState.Range("2026-01-01", "2026-01-31"), options = FilterUiState.Options("card", 10, 500, "tag-1", "done"))
        run(0); run(1); run(7); run(9)
        assertEquals(
            listOf<Any?>(DialogRoute(FromDialogArgs("2026-01-01"), 8), DialogRoute(ToDialogArgs("2026-01-31"), 9), DialogRoute(RangeDialogArgs(10, 500), 6), DialogRoute(StatusDialogArgs("done"), 4)),
            opened,
        )

        opened.clear()
        run(2)
        state = state.copy(selection = FilterUiState.Selection(listOf("deposit")), pendingResult = "waiting")
        run(2)
        assertTrue(opened.isEmpty())
        state = state.copy(pendingResult = null)
        run(2)
        assertEquals(listOf<Any?>(ConfirmRoute(ClearDialogArgs.INSTANCE, 6)), opened)

        run(3); run(4)
        assertEquals(listOf<Any>(ResetAction.INSTANCE, ApplyAction.INSTANCE), sent)
    }
}
