package unnamed

/** The qualifiers of the app's shared bindings. */
object ScopeQualifiers {
    /** The app-wide coroutine scope. */
    val appScope = NameQualifier("appScope")
}
