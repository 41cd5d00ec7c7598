package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.ComponentContextFactory
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.statekeeper.StateKeeper

/**
 * Decompose's ComponentContext under the names the compiled code gives its parts: the instance
 * keeper is the view-model store, the state keeper the saved-state registry, the back handler the
 * back-pressed dispatcher and the context factory the default provider factory.
 */
interface ScreenContext : ComponentContext {
    override val lifecycle: ScreenLifecycle

    fun getViewModelStore(): ModelStore

    fun getSavedStateRegistry(): SavedStateStore

    fun getOnBackPressedDispatcher(): BackPressDispatcher

    fun getDefaultViewModelProviderFactory(): ModelFactoryProvider

    override val instanceKeeper: InstanceKeeper get() = getViewModelStore()

    override val stateKeeper: StateKeeper get() = getSavedStateRegistry()

    override val backHandler: BackHandler get() = getOnBackPressedDispatcher()

    override val componentContextFactory: ComponentContextFactory<ComponentContext>
        get() = getDefaultViewModelProviderFactory()
}
