package unnamed

/** Holds a navigation state and its children. */
interface ChildrenStateHolder {
    var value: Any?

    fun updateChildren(children: List<Any?>)
}
