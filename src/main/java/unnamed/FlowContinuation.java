/*
 * Stores the resumed result, sets the top bit of label and passes itself to handler.handleSuspend,
 * returning whatever that call returns.
 */
package unnamed;

public final class FlowContinuation extends yx2 {
    public Object result;
    public int label;
    public final StoreActionHandler handler;

    public FlowContinuation(StoreActionHandler handler, wx2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return handler.handleSuspend(this);
    }
}
