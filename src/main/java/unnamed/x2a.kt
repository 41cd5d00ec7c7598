package unnamed

/** Kotlin's Regex under the name the app's compiled code gives it. */
class x2a(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)
}
