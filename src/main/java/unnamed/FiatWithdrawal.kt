package unnamed

import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The fiat withdrawal screen's holder: the withdrawal store's state as [state] and the screen's
 * actions as its intents; back from the form or close ends the screen by [onClose].
 */
class FiatWithdrawal(context: ChildContext, api: PeriodName, private val onClose: () -> Unit) {
    private val store = WithdrawalStoreFactory(DefaultStoreFactory(), api).create()

    @JvmField
    val state = MutableStateFlow(store.state as StoreState)

    init {
        context.lifecycle.doOnDestroy { store.dispose() }
        val scope = ComponentScope(context).coroutineScope
        scope.launch { store.states.collect { state.value = it as StoreState } }
        scope.launch {
            store.labels.collect {
                if (it == NavigateBack || it == Close) onClose()
            }
        }
    }

    fun accept(action: Any) = store.accept(action)
}
