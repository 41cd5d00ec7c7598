package unnamed;

/** Kotlin's Duration as compiled Java sees it: a long, with its companion. */
public final class DurationValue {
    public static final DurationCompanion companion = DurationCompanion.INSTANCE;

    private DurationValue() {
    }
}
