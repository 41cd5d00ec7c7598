/*
 * Resumes a Fetcher.fetch call. It stores the resumed value in result, sets the top bit of label
 * so fetch can tell a resumption from a first call, and re-enters fetch with itself.
 * COROUTINE_SUSPENDED passes straight through; any other result is wrapped in a FailureExtractor.
 */
package unnamed;

import java.io.Serializable;

public final class WrapperContinuation extends yx2 {
    public Object result;
    public int label;
    public final Fetcher source;

    public WrapperContinuation(Fetcher fetcher, yx2 continuation) {
        super(continuation);
        this.source = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable fetch = this.source.fetch(this);
        if (fetch == nz2.COROUTINE_SUSPENDED) {
            return fetch;
        }
        return new FailureExtractor(fetch);
    }
}
