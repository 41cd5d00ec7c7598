package unnamed;

import kotlin.coroutines.Continuation;

/** Base of suspend lambdas with a fixed arity; hands on to Kotlin's SuspendLambda. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements wx2, ResultBody {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
