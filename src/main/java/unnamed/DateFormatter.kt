package unnamed

/** Date formatting of the transactions screen; [format] names a card by its title and last digits. */
class DateFormatter {
    companion object {
        @JvmStatic
        fun format(title: String, number: String): String = "$title •• ${number.takeLast(4)}"
    }
}
