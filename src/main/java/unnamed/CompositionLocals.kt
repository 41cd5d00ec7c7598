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

    /** The resource environment of the device's locale, as compose-resources' string loads ask it. */
    @JvmField
    val environmentFactory: () -> Any? = { ScopeProvider.currentEnvironment() }

    /** compose-resources' resource environment local (see ScopeProvider). */
    @JvmField
    val localScopeProvider = ScopeProvider

    /** The load of `resource`'s text in `environment`'s language, for Coroutines.load to run. */
    fun resolve(resource: StringResource, environment: RuntimeEnvironment): () -> Any =
        { StringResolver.load(resource, java.util.Locale(environment.language)) }
}
