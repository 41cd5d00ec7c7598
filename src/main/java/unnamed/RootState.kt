package unnamed

import kotlinx.coroutines.launch

/**
 * The root screen's state for composition: the active root child and, while onboarding shows,
 * its state; both are observable, so a change recomposes the root.
 */
class RootState(val root: RootComponent) {
    @JvmField
    val active: ObservableState = SnapshotStates.mutableStateOf(root.stack.value.active.instance)

    @JvmField
    val onboarding: ObservableState = SnapshotStates.mutableStateOf(null)

    init {
        follow(root.stack.value.active.instance)
        root.stack.subscribe { stack ->
            val child = stack.active.instance
            if (active.value !== child) {
                active.value = child
                follow(child)
            }
        }
    }

    private fun follow(child: RootChild) {
        if (child is RootChild.Onboarding) {
            val presenter = child.component
            onboarding.value = presenter.state.value
            presenter.scopeHolder.coroutineScope.launch {
                presenter.state.collect { onboarding.value = it }
            }
        }
    }
}
