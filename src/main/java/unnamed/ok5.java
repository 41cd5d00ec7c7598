package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The HttpSend interceptor that runs a Send hook's block with the client's context: ListFetchSuspend's
 * second lambda, over vk5's client. Like any compiled suspend lambda it is built without a
 * completion; each call runs on the caller's.
 */
public final class ok5 implements Function3 {
    private final Function3 function;
    private final vk5 client;

    public ok5(Function3 function, vk5 client, Continuation completion) {
        this.function = function;
        this.client = client;
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        return new ListFetchSuspend(function, client.client, (Continuation) completion).invoke(sender, request, completion);
    }
}
