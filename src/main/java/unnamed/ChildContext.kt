package unnamed

/** The context a child component gets from its stack or slot: Decompose's ComponentContext. */
typealias ChildContext = com.arkivanov.decompose.ComponentContext
