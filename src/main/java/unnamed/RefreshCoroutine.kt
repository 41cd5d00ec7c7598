/*
 * Runs as a two-argument suspend lambda. For classId 0 it calls sync on the controller's
 * repository syncer, and for any other classId it calls load on its loader, then completes with
 * UnitValue.INSTANCE. invoke builds a fresh instance through create and starts invokeSuspend on
 * it, so each run has its own label. label is the resume point: 0 means not started, 1 means the
 * single suspending call was made, and any other value is an illegal state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    @JvmField val controller: RefreshController,
    completion: CoroutineContinuation?,
    // Selects which of the two merged bodies runs.
    @JvmField val classId: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set to 1 before the suspending call, so a resume after COROUTINE_SUSPENDED takes the label-1
     * branch and only checks the result.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val id = this.classId
        val controller = this.controller
        when (id) {
            // The copy keeps the template's classId and controller, so it runs the same body.
            0 -> return RefreshCoroutine(controller, completion, 0)
            else -> return RefreshCoroutine(controller, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = this.classId
        val done = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val continuation = p2 as CoroutineContinuation
        when (id) {
            // The scope passed as p1 goes to create as value, which ignores it; only the
            // continuation is kept.
            0 -> return (create(scope, continuation) as RefreshCoroutine).invokeSuspend(done)
            else -> return (create(scope, continuation) as RefreshCoroutine).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val id = this.classId
        val controller = this.controller
        var outcome: Any? = null
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (id) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        // Reached only when label is neither 0 nor 1, which means this instance
                        // was resumed without being started.
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume, a failed result is rethrown by throwIfFailure, and a success
                    // falls through to return UnitValue.INSTANCE.
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val repository = controller.repository
                    this.label = 1
                    val synced = repository.syncer.sync(this)
                    // Any result other than COROUTINE_SUSPENDED counts as immediate completion, so
                    // the method returns UnitValue.INSTANCE without suspending.
                    if ((if (synced !== suspended) done else synced) === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val repository = controller.repository
                    this.label = 1
                    val loaded = repository.loader.load(this)
                    // Same check as the sync branch, applied to the result of load.
                    if ((if (loaded !== suspended) done else loaded) === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
        }
    }
}
