package unnamed;

/** The companion of Kotlin's Duration, as compiled code touches it to initialize Duration. */
public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
