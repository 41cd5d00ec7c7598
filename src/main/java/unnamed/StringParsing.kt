package unnamed

/** Number parsing under the name the code uses. */
object StringParsing {
    @JvmStatic
    fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
}
