package unnamed

/** Checks the form of an email address. */
object EmailParser {
    /** An address as parsed: valid when it has one @, a non-empty local part and a dotted domain, without spaces. */
    class Parsed(val address: String, val isValid: Boolean)

    private val form = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    @JvmStatic
    fun parse(address: String): Parsed = Parsed(address, form.matches(address))
}
