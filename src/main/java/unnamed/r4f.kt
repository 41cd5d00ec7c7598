package unnamed

/** Kotlin's lazy(mode, initializer) under the name the compiled code gives it. */
object r4f {
    @JvmStatic
    fun c(mode: LazyThreadSafetyMode, initializer: () -> Any?): hn6 =
        object : hn6, Lazy<Any?> by lazy(mode, initializer) {}
}
