package unnamed

/** kotlin-stdlib's Long.coerceIn under the name the compiled code gives it. */
object NumberRanges {
    @JvmStatic
    fun coerceIn(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)
}
