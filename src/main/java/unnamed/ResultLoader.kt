package unnamed

/**
 * Loads the result at [index] within [scope]; ResultContinuation3 is the frame of [load], keeping
 * the scope, the item source, a node and the task's state across a suspension.
 */
interface ResultLoader {
    suspend fun load(scope: ResultScope?, index: Int): Any?
}
