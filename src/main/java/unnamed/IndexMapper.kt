package unnamed

/** Maps an index of a source to another index. */
interface IndexMapper {
    fun identity(source: IndexSource, index: Int): Int
}
