package unnamed

/** Gives the children of a node as an iterable. */
interface ChildrenSource {
    fun asIterable(node: Any?): Iterable<*>
}
