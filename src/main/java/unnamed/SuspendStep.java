package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspending step run on an input. execute is a suspend function returning a kotlin.Result
 * (SuspendStepContinuation is its frame), in its compiled form.
 */
public interface SuspendStep {
    Object execute(Object input, Continuation<? super kotlin.Result<?>> completion);
}
