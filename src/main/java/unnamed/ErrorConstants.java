/*
 * Integer result codes for a Play services connection check; zero means no error, the others name
 * why it failed.
 */
package unnamed;

/** Connection result codes of Play services. */
public final class ErrorConstants {
    private ErrorConstants() {
    }

    public static final int ERROR_NONE = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
}
