package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block with its argument; ContinuationState2 is the frame of execute. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /**
     * block(argument) in its compiled suspend form: the block's result, or the suspended marker
     * when it suspends (the frame then resumes with the result). Nothing is kept across it.
     */
    public static Object execute(Object block, Object argument, kotlin.coroutines.Continuation continuation) {
        ContinuationState2 frame;
        if (continuation instanceof ContinuationState2 && (((ContinuationState2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState2(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                Object value = ((Function2) block).invoke(argument, frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
