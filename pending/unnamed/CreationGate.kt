package unnamed

class CreationGate(context: CreationContext) {
    val state: AtomicValue = ValueFactory.atomicOf(CreationState.PENDING)

    suspend fun create() {
        // Always fails before the state can move from PENDING to CREATING.
        throw NullPointerException()
    }

    fun markCreated() {
        // CREATED is always written; a previous value of CREATING throws only after that write.
        if (AtomicValue.UPDATER.getAndSet(state, CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }
}
