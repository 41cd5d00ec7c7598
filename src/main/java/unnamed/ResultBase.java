package unnamed;

/** Base of the outcomes of a JSON-RPC request, such as the error {@link ErrorInfo2}. */
public abstract class ResultBase {
}
