package unnamed

/**
 * A code entry: busy while a submit runs; in [flag] mode any text (e.g. a recovery code) is
 * sent, otherwise the six-digit [code].
 */
data class CodeInputState(val busy: Boolean = false, val flag: Boolean = false, val text: String = "", val code: String = "")
