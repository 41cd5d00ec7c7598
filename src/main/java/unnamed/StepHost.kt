package unnamed

/** Runs one step towards [target] at [fraction], reporting through [callback]; SuspendContinuation3 is its frame. */
interface StepHost {
    suspend fun runStep(target: Any?, fraction: Float, callback: ValueMapper2?): Any?
}
