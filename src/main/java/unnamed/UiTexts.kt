package unnamed

/** Texts of errors as the user reads them. */
object UiTexts {
    @JvmStatic
    fun resolve(message: ErrorInfo): String = message.text()
}
