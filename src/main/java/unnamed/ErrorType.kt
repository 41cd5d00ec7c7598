package unnamed

/** The input errors that analytics names. */
enum class ErrorType(private val eventValue: String) {
    Short("too_short");

    override fun toString(): String = eventValue
}
