package unnamed

/** Kotlin's Reflection under its short name: a = its factory. */
object x1a {
    @JvmField
    val a = y1a()
}
