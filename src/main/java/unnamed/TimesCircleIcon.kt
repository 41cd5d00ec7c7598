package unnamed

/** The TimesCircle banner icon, built from its paths on first use and kept here. */
object TimesCircleIcon {
    @JvmField
    var cached: VectorImage? = null
}
