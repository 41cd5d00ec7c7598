package unnamed

/** kotlin-reflect's class lookup: the Kotlin metadata of the class [data] describes, or null. */
object ClassUtils {
    @JvmStatic
    fun lookup(data: ClassData): Any? = data.meta.value
}
