package unnamed

/** The work a [CreationGate] lets run once. */
fun interface CreationContext {
    suspend fun create()
}
