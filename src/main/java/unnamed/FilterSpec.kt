package unnamed

/** Which values of a flow pass on. */
fun interface FilterSpec {
    fun accepts(value: Any?): Boolean
}
