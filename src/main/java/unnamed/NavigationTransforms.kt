package unnamed

/** Stack transformers. */
object NavigationTransforms {
    /** Decompose's pop: drops the top screen, keeping at least one. */
    @JvmField
    val pop: (List<Any>) -> List<Any> = { stack -> if (stack.size > 1) stack.dropLast(1) else stack }
}
