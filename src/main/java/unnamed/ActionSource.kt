package unnamed

/** The actions a screen offers to its buttons: a primary and a secondary action, and paging back and forth. */
interface ActionSource {
    suspend fun runPrimary()

    suspend fun runSecondary()

    fun canMoveBack(): Boolean

    suspend fun moveBack()

    fun canMoveForward(): Boolean

    suspend fun moveForward()

    /** Runs the screen's pending work; its result is what the caller continues with. */
    suspend fun execute(): Any?
}
