package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** Creates a temporary file named with [prefix] in the directory [store]; the file is the result. */
class TempFileBlock(val prefix: String, val store: java.io.File, completion: Continuation<*>?, val kind: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = TempFileBlock(prefix, store, completion, kind)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as TempFileBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return java.io.File.createTempFile(prefix, ".jpg", store)
    }
}
