package unnamed

/** The shown text of an error or resource text. */
object UiTextResolver {
    @JvmStatic
    fun resolve(text: UiText, composer: Any?): String = text.text()
}
