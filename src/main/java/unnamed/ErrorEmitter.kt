/*
 * Wraps a Throwable in an SDKError and emits it into the owner's errors flow, as a suspend lambda
 * that can be resumed. invoke builds a fresh instance through create and runs invokeSuspend, whose
 * label records how far it got. Label 0 starts the emit, and label 1 finishes after a suspended
 * emit resumes.
 */
package unnamed

import com.reown.android.internal.common.model.SDKError

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

class ErrorEmitter(
    val owner: EventHub,
    val error: Throwable,
    completion: ContinuationHandle?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * The value argument is ignored, and both kinds copy owner and error into the new instance.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (kind) {
            0 -> ErrorEmitter(owner, error, completion, 0)
            else -> ErrorEmitter(owner, error, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as ContinuationHandle) as ErrorEmitter).invokeSuspend(Done.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Done.INSTANCE
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val errors = owner.errors
                val event = SDKError(error)
                // label is set before emitting, so a resume after suspension enters case 1.
                label = 1
                if (suspend { errors.emit(event) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended
                ) {
                    outcome = suspended
                }
            }

            // A failure the emit resumed with is rethrown here. Otherwise the outcome stays Done.
            1 -> ResultChecks.throwIfFailure(result)

            else -> {
                // Any other label means resume was called without invoke.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
