package unnamed

/** The scope a definition resolves its dependencies from: Koin's. */
typealias DependencyScope = org.koin.core.scope.Scope
