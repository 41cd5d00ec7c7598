package unnamed;

import java.util.Map;

/**
 * Continuation for the owner's execute: the spilled fields hold locals across a suspension, and
 * label records where to resume.
 */
public final class CoroutineResumer extends ContinuationBase {
    public char[] spilledChars;
    public String spilledFirstText;
    public String spilledSecondText;
    public Map spilledMap;
    public int spilledInt;
    public long spilledFirstLong;
    public long spilledSecondLong;
    public Object result;
    public int label;
    public final SuspendingExecutor owner;

    public CoroutineResumer(SuspendingExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, this);
        // The suspension marker passes through unwrapped; any other outcome is boxed in a
        // kotlin.Result box.
        return outcome == SuspensionMarker.COROUTINE_SUSPENDED ? outcome : ResultKt.box(outcome);
    }
}
