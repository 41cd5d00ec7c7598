package unnamed;

public final class ResultWrapperContinuation extends ContinuationFrame {
    public Object value;
    public int label;
    public final BinaryApiClient BinaryApi;

    public ResultWrapperContinuation(BinaryApiClient binaryApi, ContinuationFrame continuation) {
        super(continuation);
        this.BinaryApi = binaryApi;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit flags the frame as resumed before it is passed back into request.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.BinaryApi.request(null, this);
        // The suspension marker is passed through unchanged. Any other outcome is wrapped in a
        // kotlin.Result box.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : ResultKt.box(outcome);
    }
}
