package unnamed;

/** Toggle event: switch on. */
public final class ToggleOn {
    public static final ToggleOn INSTANCE = new ToggleOn();

    private ToggleOn() {
    }
}
