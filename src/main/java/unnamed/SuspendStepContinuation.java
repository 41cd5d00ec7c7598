/*
 * Resumption frame for step.execute: it records the resumed value, sets a flag in label and
 * re-enters execute with itself. A COROUTINE_SUSPENDED outcome is returned unchanged, and any
 * other outcome is wrapped by ResultKt.box.
 */
package unnamed;

public final class SuspendStepContinuation extends yx2 {

    public Object result;

    public int label;

    public final SuspendStep step;

    public SuspendStepContinuation(SuspendStep step, yx2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.step.execute(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultKt.box(outcome);
    }
}
