package unnamed

/** Kotlin's exhaustive-when failure, under the name the Java files use. */
object bc4 {
    @JvmStatic
    fun f(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun h(message: StringBuilder, label: String, detail: String): Nothing =
        throw IllegalStateException(message.append(label).append(detail).toString())
}
