package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Source of a post. getPost is a suspend function returning a kotlin.Result
 * (SuspendResultContinuation is its frame), in its compiled form.
 */
public interface Blog {
    Object getPost(Continuation<? super kotlin.Result<?>> completion);
}
