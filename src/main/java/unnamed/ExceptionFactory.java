package unnamed;

/** Turns an error value into the exception to throw, and the string joins of generated toString methods. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** A RuntimeException is thrown as it is, an Error is rethrown, any other value is wrapped. */
    public static RuntimeException create(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof Throwable) {
            return new RuntimeException((Throwable) error);
        }
        return new IllegalStateException(String.valueOf(error));
    }

    public static RuntimeException asError(Object error) {
        return create(error);
    }

    public static RuntimeException forValue(Object error) {
        return create(error);
    }

    public static RuntimeException unsupported(Object error) {
        return create(error);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** The value comes last in the arguments but between the two texts in the result. */
    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
