package unnamed

/** Builds a feature screen's helpers from [scope]; [kind] picks which. */
class HelperFactory(val scope: DependencyScope, val kind: Int)
