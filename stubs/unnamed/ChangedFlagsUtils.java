// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime), under the name the app's
// compiled code gives it: a restart block hands the caller's flags on with "same" turned to "static".
package unnamed;

public final class ChangedFlagsUtils {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlagsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
