package unnamed

/** Kotlin's Intrinsics.areEqual under the name its callers use. */
object EqualityUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
