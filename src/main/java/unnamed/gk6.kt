package unnamed

/** The qualifiers of the sync module: a = the app-wide coroutine scope's. */
object gk6 {
    val a = ScopeQualifiers.appScope
}
