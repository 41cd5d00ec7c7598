/*
 * Resumes a flow collection: each resume stores the result, marks state with its sign bit and
 * re-enters collector.emit with this same continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationImpl2 extends Continuation {
    public final FlowCollector collector;
    public Object result;
    public int state;

    public ContinuationImpl2(FlowCollector collector, ResultBody resultBody) {
        super(resultBody);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
