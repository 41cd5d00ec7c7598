package unnamed

/** A value made once, on first use, by its initializer (Kotlin's synchronized `lazy`). */
class o4c(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
