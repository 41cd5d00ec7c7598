package unnamed

/** What a section list's header or row shows: its text. */
interface vld {
    fun text(): String
}
