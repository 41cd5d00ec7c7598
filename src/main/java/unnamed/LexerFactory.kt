package unnamed

/** Makes the lexer of a JSON text. */
object LexerFactory {
    @JvmStatic
    fun forString(format: JsonFormat, text: String): TextLexer = TextLexer(text)
}
