package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The statistics call in its compiled form, as [ForecastLoadCoroutine] makes it: it returns the raw
 * outcome at once, or suspends and later resumes the caller with a [ResultBox].
 */
fun interface ForecastApi {
    fun fetch(period: String, locationIds: List<String>?, completion: Continuation<Any?>): Any?

    companion object {
        /** The compiled form of a suspend call [block]. */
        fun of(block: suspend (String, List<String>?) -> Result<ForecastResponse>): ForecastApi =
            ForecastApi { period, locationIds, completion ->
                val caller = Continuation<Result<ForecastResponse>>(completion.context) { outcome ->
                    completion.resumeWith(outcome.map { ResultBox(ResultBox.raw(it)) })
                }
                val call: suspend () -> Result<ForecastResponse> = { block(period, locationIds) }
                val out = call.startCoroutineUninterceptedOrReturn(caller)
                if (out === COROUTINE_SUSPENDED) out else ResultBox.raw(out as Result<*>)
            }
    }
}
