package unnamed

/** The state a store starts from before anything is loaded. */
class DefaultState private constructor() {
    companion object {
        private val EMPTY = DefaultState()

        @JvmStatic
        fun empty(): DefaultState = EMPTY
    }
}
