package unnamed

/** A screen with one background task. */
interface TaskComponent {
    val scopeHolder: ScopeHolder

    suspend fun run()
}
