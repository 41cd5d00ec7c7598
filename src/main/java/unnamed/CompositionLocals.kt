package unnamed

/** The app's composition locals, as one holder (DescriptorFactory 18 hands out its instance). */
object CompositionLocals {
    @JvmField
    val instance: CompositionLocals = this

    /** The screen density composables read (one pixel per dp unless provided). */
    @JvmField
    val localDensity = u14({ DensityScope.Unit })

    /** The layout direction composables read (left to right unless provided). */
    @JvmField
    val layoutDirection = u14({ ReadingDirection.Ltr })
}
