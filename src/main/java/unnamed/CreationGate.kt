/*
 * Runs context.create() at most once per gate by moving state from PENDING to CREATING with a
 * compare-and-set, then to CREATED when it returns; markCreated forces CREATED at once.
 */
package unnamed

class CreationGate(private val context: CreationContext) {
    val state: AtomicValue = ValueFactory.atomicOf(CreationState.PENDING)

    suspend fun create() {
        if (!AtomicValue.UPDATER.compareAndSet(state, CreationState.PENDING, CreationState.CREATING)) return
        context.create()
        state.value = CreationState.CREATED
    }

    fun markCreated() {
        // State is already CREATED when this throws, so a create still in progress finds the state
        // set.
        if (AtomicValue.UPDATER.getAndSet(state, CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }
}
