package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under the name its callers use; see SuspendLambda. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
