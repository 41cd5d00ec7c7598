package unnamed

/** A number prefix option (e.g. a country code) and the length of numbers under it. */
data class DigitsOption(val key: String, val prefix: String, val maxLength: Int)
