package unnamed

/** A screen stack's state: Decompose's ChildStack. */
typealias ChildStackState = com.arkivanov.decompose.router.stack.ChildStack<*, *>
