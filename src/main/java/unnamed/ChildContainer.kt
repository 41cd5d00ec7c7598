package unnamed

/** A node whose children can be listed (null when it has none). */
interface ChildContainer {
    fun children(): Collection<*>?
}
