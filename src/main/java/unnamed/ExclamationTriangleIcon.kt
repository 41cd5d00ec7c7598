package unnamed

/** The ExclamationTriangle banner icon, built from its paths on first use and kept here. */
object ExclamationTriangleIcon {
    @JvmField
    var cached: VectorImage? = null
}
