package unnamed;

/** A design-system button's options, as far as they are read: whether it is enabled (its width and defaults are not kept). */
public final class ButtonOptions {
    public final boolean enabled;

    public ButtonOptions(boolean fill, boolean enabled, int defaults) {
        this.enabled = enabled;
    }
}
