package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of SuspendDataFetcher.fetchData: on resume it re-enters fetchData with itself. */
public final class FetchDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDataFetcher owner;

    public FetchDataContinuation(SuspendDataFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumed frame; fetchData clears it and goes on from label.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchData(null, null, null, this);
    }
}
