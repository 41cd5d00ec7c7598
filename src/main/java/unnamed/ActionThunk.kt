/*
 * Implements a Factory whose invoke, depending on mode, reads the stored OptionState, dispatches a
 * value or preset action with a callback, launches or refreshes through the host, or sets the
 * host's loaded flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionThunk(val owner: ActionHost, val mode: Int) : Factory {
    override fun invoke(): Any {
        when (mode) {
            0 -> return (owner.store.current() as StateSnapshot).data.value as OptionState
            1 -> owner.dispatcher.dispatch(ValueAction(DefaultOption, 11), ResultCallback(1))
            2 -> owner.dispatcher.dispatch(ActionPresets.DEFAULT, ResultCallback(22))
            // The LaunchedAction is started only once loaded is true; before that, the host is
            // asked to refresh, and modes 5 and 6 are what set loaded.
            3 -> if (owner.loaded) {
                (owner.scopeHolder.scope as CoroutineScope).launch(block = LaunchedAction(owner, null, 3))
            } else {
                owner.refresh(true, true)
            }

            4 -> owner.dispatcher.dispatch(ValueAction(AlternateOption, 20), ResultCallback(23))
            5 -> owner.loaded = true
            6 -> owner.loaded = true
            7 -> owner.dispatcher.dispatch(ValueAction(ResetOption, 10), CompletionCallback(25))
            else -> owner.dispatcher.dispatch(CustomValueAction(CustomOption(), 0), CompletionCallback(27))
        }
        // Every mode except 0 returns Unit.
        return Unit
    }
}
