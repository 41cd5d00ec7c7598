package unnamed

/** The details screens' definitions over [scope]. */
class DetailsModule(val scope: DependencyScope)
