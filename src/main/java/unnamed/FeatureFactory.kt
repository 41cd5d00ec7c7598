package unnamed

/** Builds a feature's parts from [scope]; [kind] picks which. */
@Suppress("UNUSED_PARAMETER")
class FeatureFactory(scope: DependencyScope, kind: Int)
