package unnamed

/** Where a [CreationGate] stands: not started, its creation running, or done. */
enum class CreationState { PENDING, CREATING, CREATED }
