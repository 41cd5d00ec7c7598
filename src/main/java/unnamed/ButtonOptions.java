package unnamed;

/** A design-system button's options: whether it fills its width, whether it is enabled. */
public final class ButtonOptions {
    public final boolean fill;
    public final boolean enabled;
    public final int defaults;

    public ButtonOptions(boolean fill, boolean enabled, int defaults) {
        this.fill = fill;
        this.enabled = enabled;
        this.defaults = defaults;
    }
}
