package unnamed

/** The type Decompose's stack navigation extensions (pushNew, replaceCurrent, pop) extend. */
typealias StackNavigatorExt<C> = com.arkivanov.decompose.router.stack.StackNavigator<C>
