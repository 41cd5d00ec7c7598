package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * Base of suspend lambdas written as explicit state machines with a fixed arity, as Kotlin's own
 * SuspendLambda runs them: invokeSuspend gets the raw value or failure it is resumed with (see
 * ResultKt), a resumption goes through the context's interceptor so the body goes on on its
 * dispatcher, and a finished body hands its outcome to the completion.
 */
abstract class SuspendLambda(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, Serializable {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultKt.failure(it) })
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            resumeNow(raw)
            return
        }
        interceptor.interceptContinuation(object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = this@SuspendLambda.context

            override fun resumeWith(result: Result<Any?>) = resumeNow(raw)
        }).resumeWith(Result.success(raw))
    }

    private fun resumeNow(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        completion!!.resumeWith(outcome)
    }
}
