package unnamed

import org.koin.core.scope.Scope

/** A screen factory that resolves the screen's parts from its DI [scope]. */
class ScopedFactory(val scope: Scope)
