package unnamed

/**
 * Initializers of lazily built states, merged into one function; [kind] selects which one runs.
 * Kind 26 is the default state SharedStateHolder shares: a new snapshot state holding no value.
 */
class StateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> SnapshotStates.mutableStateOf(null)
        else -> throw IllegalArgumentException("No state initializer of kind $kind")
    }
}
