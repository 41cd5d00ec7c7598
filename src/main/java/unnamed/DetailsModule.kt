package unnamed

/** The details screens' definitions over [scope]. */
class DetailsModule(@Suppress("UNUSED_PARAMETER") scope: DependencyScope)
