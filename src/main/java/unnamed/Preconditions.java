package unnamed;

import java.util.Objects;

/** Kotlin's require / error / Intrinsics.areEqual under the names callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The value is appended to the message. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
