package unnamed

/** Kotlin's String.equals(other, ignoreCase) under the name its callers use. */
object StringMatching {
    @JvmStatic
    fun matches(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
