/*
 * Turns DataSource.load into a resumable call with a single suspension point. fetchData either
 * reuses a resumed FetchDataContinuation frame or creates a new one. It then sets label to 1 and
 * calls load with that frame. If load suspends, the marker is returned; on resume, label 1 makes
 * the frame's stored result the return value.
 */
package unnamed

import java.io.Serializable

class SuspendDataFetcher(@JvmField val source: DataSource) {
    fun fetchData(query: String?, page: Int?, pageSize: Int?, completion: CallerContinuation): Any? {
        val frame: FetchDataContinuation
        // Reuse the frame when resuming, otherwise start a new one
        if (completion is FetchDataContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // The sign bit flags a resume; subtracting Int.MIN_VALUE clears it, so label reads as
            // the plain state (1 after the first call).
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = FetchDataContinuation(
                this,
                completion
            )
        }
        val result = frame.result
        val state = frame.label
        if (state != 0) {
            if (state == 1) {
                ResultUtils.throwIfFailure(result)
                return result
            }
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure already held in the frame is thrown here, before label changes or load is
        // called.
        ResultUtils.throwIfFailure(result)
        frame.label = 1
        val serializable: Serializable? = source.load(query, page, pageSize, frame)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (serializable == suspended) return suspended
        return serializable
    }

}
