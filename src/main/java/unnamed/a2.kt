package unnamed

/** Kotlin's ArrayIterator under its short name: the elements of an array in order. */
class a2(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext() = index < array.size

    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}
