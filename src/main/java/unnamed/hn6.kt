package unnamed

/** Kotlin's Lazy under its short name (the DTOs' lazily built child serializers). */
interface hn6 : Lazy<Any?> {
    companion object {
        /** A value computed once on first use; racing threads may compute it, one result is kept. */
        @JvmStatic
        fun of(initializer: () -> Any?): hn6 =
            object : hn6, Lazy<Any?> by lazy(LazyThreadSafetyMode.PUBLICATION, initializer) {}
    }
}
