package unnamed

/** The empty read-only list, under the name the code uses. */
object EmptyList : AbstractList<Any?>() {
    override val size: Int get() = 0

    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty list has no element $index")
}
