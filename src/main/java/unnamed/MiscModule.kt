package unnamed

/** Other definitions over [scope]. */
class MiscModule(val scope: DependencyScope)
