package unnamed;

import java.util.NoSuchElementException;

/** Throwing helpers of argument and state checks. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** A null element was found; the message tells where. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
