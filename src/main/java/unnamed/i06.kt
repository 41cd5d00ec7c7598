package unnamed

/** Kotlin's Intrinsics.areEqual under the short name the Java files use. */
object i06 {
    @JvmStatic
    fun h(first: Any?, second: Any?): Boolean = first == second
}
