package unnamed

/** Text helpers under the name the compiled code calls: Kotlin's CharSequence checks, and Material3's Text. */
object Texts {
    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = text != null && text.isNotBlank()

    /** Material3's Text: a text node with its modifier (colour and style are not kept). */
    @JvmStatic
    fun text(text: Any?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) { lje.emitText(text, modifier, composer) }

    /** [text] without its leading and trailing whitespace. */
    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()
}
