/*
 * Turns input or message events into state changes on a store, and the constructor's kind decides
 * the behaviour. For kind 0, any event starts a single export. For other kinds, it handles an
 * entry screen for a code: it filters the typed input, submits when the input is complete, and
 * stops for good on a stop, a reset or an invalid challenge. The done flag ends all further
 * handling.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

class SideEffectHandler(val target: Any, val kind: Int) : BaseStore() {
    /**
     * Set on export, stop, reset in flag mode, or an invalid challenge. After that, finishOnce and
     * handle ignore further events.
     */
    var done: Boolean = false

    @Throws(IOException::class)
    override fun handle(effect: Any?) {
        when(kind) {
            0 -> {
                finishOnce()
            }
            else -> {
                val em_event = effect as StreamEvent
                val st = getState() as CodeInputState
                // Events that arrive while busy or after the handler has stopped are dropped.
                if (st.busy || done) return
                when(em_event) {
                    is TextChunkEvent -> {
                        // keep ASCII digits only
                        val digits = em_event.text.filter { it in '0'..'9' }
                        // Keeps ASCII digits only and at most six of them, so "12a3456789" becomes
                        // "123456".
                        dispatch(ChunkState(digits.take(6)))
                    }
                    is ItemEvent -> dispatch(ItemState(em_event.item))
                    ClearEvent -> dispatch(IdleState)
                    ReadyEvent -> {
                        val current = getState() as CodeInputState
                        // In flag mode any text that is not blank can be sent; otherwise the code
                        // needs exactly six digits, so "12345" is not submitted.
                        val canSubmit = if (current.flag) current.text.isNotBlank() else current.code.length == 6
                        if (canSubmit) {
                            // The state changes before the task starts, so the submit reads the
                            // state captured in current.
                            dispatch(BusyState)
                            scope.launch(block = SubmitTask(current, target as ChatClient, this, null, 24))
                        }
                    }
                    StopEvent -> {
                        done = true
                        emitEvent(StoppedState)
                    }
                    ResetEvent -> {
                        // Outside flag mode a reset does nothing.
                        if ((getState() as CodeInputState).flag) {
                            done = true
                            emitEvent(ResetDone)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override fun onMessage(msg: Any?) {
        when (kind) {
            0 -> {
                finishOnce()
            }
            else -> {}
        }
    }

    suspend fun handleFailure(error: Throwable) {
        // An invalid challenge ends input for good; other errors show a message, and the handler
        // stays active so the user can retry.
        if (error.isMfaInvalidChallenge()) {
            done = true
            dispatch(ErrorState(true))
            emitEvent(ErrorDone)
            return
        }
        dispatch(ErrorEffect(error.toErrorMessage()))
    }

    fun finishOnce() {
        if (done) return
        done = true
        val st = getState() as ExportState
        // Keeps entries and password, sets the first field to true and clears the last one before
        // the export task starts.
        dispatch(ExportState(true, st.entries, st.password, null))
        scope.launch(block = EntryExportTask(target as EntryExporter, this, null, 2))
    }
}
