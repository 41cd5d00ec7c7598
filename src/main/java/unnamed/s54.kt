package unnamed

/** Kotlin's EmptyList under its short name. */
object s54 {
    @JvmField
    val a: List<Any?> = emptyList()
}
