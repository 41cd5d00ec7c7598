package unnamed

/** Loads a screen's content, first and again. */
interface ContentLoader {
    suspend fun load(): Any?

    suspend fun reload(): Any?
}
