package unnamed

/** kotlin-stdlib's Array.toList under the name the compiled code gives it. */
object ArrayConversions {
    @JvmStatic
    fun toList(array: Array<out Any?>): List<Any?> = array.toList()
}
