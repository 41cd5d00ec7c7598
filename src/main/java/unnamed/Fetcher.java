package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.CancellationException;

/** Reads the signed-in user's grant through the ApiClient that DefinitionInvoker 0 hands it. */
public final class Fetcher {
    public final ApiClient client;

    public Fetcher(ApiClient client) {
        this.client = client;
    }

    /**
     * The compiled suspend form, framed by WrapperContinuation: the grant's FetchResult, or a
     * Failure with the app's error for it; the suspension marker while the request runs.
     */
    public final Serializable fetch(yx2 continuation) {
        WrapperContinuation frame;
        if (continuation instanceof WrapperContinuation && (((WrapperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WrapperContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WrapperContinuation(this, continuation);
        }
        Object response;
        try {
            if (frame.label == 0) {
                frame.label = 1;
                response = this.client.getApi().fetchState(frame);
                if (response == nz2.COROUTINE_SUSPENDED) {
                    return (Serializable) response;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(frame.result);
                response = frame.result;
            }
        } catch (Throwable e) {
            // Kotlin declares no checked exceptions, so the mapping tests the type itself.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            if (e instanceof ApiException) {
                return new Failure(ResponseChecksKt.toServerError((ApiException) e));
            }
            if (e instanceof IOException) {
                return new Failure(new NetworkError(1, e));
            }
            if (e instanceof io.ktor.serialization.ContentConvertException) {
                return new Failure(new ParseError(e));
            }
            return new Failure(new UnexpectedError(2, e));
        }
        Object data = ResponseChecks.INSTANCE.unwrap((ApiEnvelope<?>) response, Requirement.Required, Strictness.Strict);
        if (data instanceof Failure) {
            return (Failure) data;
        }
        try {
            return ResultMapper.toFetchResult((RemoteState) data);
        } catch (RuntimeException e) {
            return new Failure(new ParseError(e));
        }
    }
}
