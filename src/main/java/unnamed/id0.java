package unnamed;

/** Base of exceptions built from a message or from a cause. */
public class id0 extends RuntimeException {
    public id0(String message, int flags) {
        super(message);
    }

    public id0(Throwable cause) {
        super(cause);
    }
}
