package unnamed

/** An error as the app shows it to the user; [text] is its wording in the current language. */
interface ErrorInfo {
    fun text(): String

    /** A message the server gave, shown as it is. */
    data class Plain(val message: String) : ErrorInfo {
        override fun text(): String = message
    }
}
