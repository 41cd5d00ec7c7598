package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/**
 * The main store's executor: a tab selection or visibility change dispatches the new [MainState]
 * (the reducer takes it as it is); the primary action publishes the event that opens the add-card
 * start screen.
 */
object MainExecutorFactory : () -> Executor<Any, Any, Any, Any, Any> {
    override fun invoke(): Executor<Any, Any, Any, Any, Any> = object : CoroutineExecutor<Any, Any, Any, Any, Any>() {
        override fun executeIntent(intent: Any) {
            val state = state() as MainState
            when (intent) {
                is SelectTabIntent -> if (intent.tab != state.tab) dispatch(state.copy(tab = intent.tab))
                is FlagChangedIntent -> if (intent.visible != state.visible) dispatch(state.copy(visible = intent.visible))
                PrimaryActionIntent -> publish(OpenConfigEvent(StartConfig))
            }
        }
    }
}
