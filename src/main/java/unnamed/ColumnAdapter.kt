package unnamed

/** SQLDelight's ColumnAdapter: turns a value into what its column stores. */
fun interface ColumnAdapter {
    fun encode(value: Any?): Any?
}
