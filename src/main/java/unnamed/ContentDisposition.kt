package unnamed

/** A part's Content-Disposition (Ktor's ContentDisposition): its disposition and parameters. */
class ContentDisposition(disposition: String, parameters: List<io.ktor.http.HeaderValueParam>) {
    @JvmField
    val disposition: io.ktor.http.ContentDisposition = io.ktor.http.ContentDisposition(disposition, parameters)

    /** The value of the parameter [name] (e.g. "name", "filename"), or null. */
    fun parameter(name: String): String? = disposition.parameter(name)

    override fun equals(other: Any?) = other is ContentDisposition && other.disposition == disposition

    override fun hashCode() = disposition.hashCode()

    override fun toString() = disposition.toString()

    companion object {
        /** Read before parsing, as the code does; it only makes sure the class is initialised. */
        @JvmField
        val marker: Int = 0
    }
}
