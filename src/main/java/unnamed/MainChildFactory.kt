package unnamed

import com.arkivanov.decompose.ComponentContext

/**
 * Creates the component of a main-screen child for its configuration (a [MainConfig],
 * [MainSlotConfig] or, for the tab pages, a [MainTab]) in its own context.
 */
fun interface MainChildFactory {
    fun create(config: Any, context: ComponentContext, dependencies: MainChildDependencies): Any
}
