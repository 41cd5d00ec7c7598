/*
 * Runs BatchProcessing.processBatch as a two-argument suspend lambda. invoke first calls create to
 * build a fresh copy bound to the given scope, then runs invokeSuspend on that copy. invokeSuspend
 * moves label from 0 to 1 before delegating and passes back either the result or the suspension
 * marker. When resumed with label 1, it returns the stored result after a failure check.
 */
package unnamed

import unnamed.ContinuationHandle as Continuation2

class BatchSuspendLambda(
    @JvmField val source: BatchSource,
    @JvmField val batchSize: Int,
    @JvmField val items: ArrayList<Any?>,
    @JvmField val callback: Dispatcher,
    completion: Continuation2?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val itemList = items
        val dispatcher = callback
        val lambda = BatchSuspendLambda(source, batchSize, itemList, dispatcher, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as RuntimeEnvironment?, p2 as Continuation2) as BatchSuspendLambda).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentScope = scope as RuntimeEnvironment?
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultUtils.throwIfFailure(result)
                return result
            }
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwIfFailure(result)
        // Clearing scope after it is read into currentScope drops the reference before the
        // possibly long batch call.
        scope = null
        label = 1
        // Passing this as the continuation means a later resume re-enters invokeSuspend with label
        // 1 and returns the delivered result.
        val outcome = BatchProcessing.processBatch(source, batchSize, items, callback, currentScope, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }

}
