package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/** Collection of a StreamSource with its end reported; SuspendContinuation6 is the frame of collectWith. */
public final class StreamOperations {
    private StreamOperations() {
    }

    /**
     * Runs onStart (when given), collects source into collector, then tells state that it ended,
     * in context, with the failure that ended it; a failure is rethrown after that. In its compiled
     * suspend form: returns the suspended marker while a step suspends.
     */
    public static Object collectWith(StreamSource source, CoroutineContextHolder context, StreamState state,
            FlowCollector collector, Function0 onStart, ResultBody continuation) {
        SuspendContinuation6 frame;
        if (continuation instanceof SuspendContinuation6 && (((SuspendContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation6) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation6(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (onStart != null) {
                    onStart.invoke();
                }
                frame.source = source;
                frame.contextHolder = context;
                frame.state = state;
                frame.label = 1;
                try {
                    if (source.collect(collector, frame) == suspended) {
                        return suspended;
                    }
                } catch (Throwable failure) {
                    return finish(frame, failure);
                }
                return finish(frame, null);
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    return finish(frame, failure);
                }
                return finish(frame, null);
            case 2:
                ResultKt.throwOnFailure(result);
                if (frame.failure != null) {
                    throw sneaky(frame.failure);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Reports the end to the frame's state; the failure is kept in the frame across it. */
    private static Object finish(SuspendContinuation6 frame, Throwable failure) {
        frame.failure = failure;
        frame.label = 2;
        Object reported = frame.state.finished(frame.contextHolder, failure, frame);
        if (reported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return reported;
        }
        if (failure != null) {
            throw sneaky(failure);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
