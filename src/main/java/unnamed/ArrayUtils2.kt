package unnamed

/** Closing steps of the app's data classes' toString. Other helpers ask appA for members. */
object ArrayUtils2 {
    /** Appends [value] and [suffix] and returns the text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Boolean, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
