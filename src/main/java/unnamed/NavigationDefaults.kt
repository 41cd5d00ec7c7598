package unnamed

/** The tab bar's defaults: the colour of its content. */
object NavigationDefaults {
    @JvmField
    val content: Long = Colors.fromArgb(0xFF101828L)
}
