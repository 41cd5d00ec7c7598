package unnamed;

/** Base of the library's exceptions that carry a message and, optionally, a cause. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
