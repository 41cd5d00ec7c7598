package unnamed

/** Whether a typed code can be sent. */
enum class CodeValidity {
    Valid, Incomplete, Invalid;

    companion object {
        /** From a parsed code ([CodeParser.parse]): six digits are valid, fewer incomplete, anything else invalid. */
        @JvmStatic
        fun from(digits: String?): CodeValidity = when {
            digits == null || digits.length > 6 -> Invalid
            digits.length < 6 -> Incomplete
            else -> Valid
        }
    }
}
