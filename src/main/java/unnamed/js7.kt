package unnamed

/** Kotlin's StringBuilder append steps (of generated toString) under a short name; the same as StringBuilders.u. */
object js7 {
    @JvmStatic
    fun u(builder: StringBuilder, value: Any?, label: String, next: Any?, nextLabel: String): String =
        StringBuilders.u(builder, value, label, next, nextLabel)
}
