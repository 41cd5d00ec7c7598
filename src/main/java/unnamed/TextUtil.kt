package unnamed

/** Messages of the definitions. */
object TextUtil {
    /** [prefix] followed by the full name of [type] and [end]. */
    fun typeMessage(types: ReflectionAccess, type: Class<*>, prefix: StringBuilder, end: Char): String =
        prefix.append(types.kotlinClass(type).qualifiedName).append(end).toString()
}
