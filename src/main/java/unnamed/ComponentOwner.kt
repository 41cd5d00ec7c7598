package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner

/** What a screen's component is hosted by: lifecycle, saved state, kept instances and view model defaults. */
interface ComponentOwner : LifecycleOwner {
    val savedStateRegistry: StateRegistry
    override val lifecycle: ComponentLifecycle
    val viewModelStore: ComponentStore
    val defaultViewModelProviderFactory: ProviderFactory
    val defaultViewModelCreationExtras: ComponentExtras
}
