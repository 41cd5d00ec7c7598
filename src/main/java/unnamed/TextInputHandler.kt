package unnamed

/** Takes typed text. */
fun interface TextInputHandler {
    fun accept(text: String)
}
