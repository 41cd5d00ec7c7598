package unnamed

/** Text writing helpers. */
object bbf {
    /** Writes [c] to [writer]. */
    fun b(writer: ny6, c: Char) {
        writer.append(c)
    }
}
