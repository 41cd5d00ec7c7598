package unnamed;

import kotlin.coroutines.Continuation;

/** Base of suspend lambdas compiled to Java; hands on to Kotlin's SuspendLambda. */
public abstract class n3c extends kotlin.coroutines.jvm.internal.SuspendLambda implements wx2, ResultBody {
    public n3c(int arity, Continuation completion) {
        super(arity, completion);
    }
}
