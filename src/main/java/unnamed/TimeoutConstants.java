package unnamed;

public abstract class TimeoutConstants {
    public static final int NONE;
    public static final long TIMEOUT;

    static {
        NONE = 0;
        // Touches the duration companion so that it is initialized
        DurationCompanion companion = DurationValue.companion;
        // Sixty seconds, held as the long form of a duration value.
        TIMEOUT = DurationFactory.toDuration(60, DurationUnits.SECONDS);
    }
}
