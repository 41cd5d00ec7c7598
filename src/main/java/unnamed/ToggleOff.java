package unnamed;

/** Toggle event: switch off. */
public final class ToggleOff {
    public static final ToggleOff INSTANCE = new ToggleOff();

    private ToggleOff() {
    }
}
