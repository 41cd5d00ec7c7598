package unnamed

/** Gives the state a store starts from. */
interface DefaultStateProvider {
    fun getDefaultState(): DefaultState
}
