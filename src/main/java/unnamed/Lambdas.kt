package unnamed

/** The default background shape: the rectangle. */
object Lambdas {
    @JvmField
    val EMPTY: BackgroundShape = DefaultShape.INSTANCE
}
