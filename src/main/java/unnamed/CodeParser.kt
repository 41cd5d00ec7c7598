package unnamed

/** Reads a typed code: its digits, or null when it holds anything else. */
object CodeParser {
    @JvmStatic
    fun parse(input: String): String? = input.trim().takeIf { it.all { c -> c in '0'..'9' } }
}
