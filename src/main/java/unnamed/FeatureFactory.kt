package unnamed

/** Builds a feature's parts from [scope]; [kind] picks which. */
class FeatureFactory(val scope: DependencyScope, val kind: Int)
