package unnamed;

import java.util.Objects;

/** Object helpers of the Play services code (short names as called). */
public final class rcf {
    private rcf() {
    }

    /** Null-safe equality. */
    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
