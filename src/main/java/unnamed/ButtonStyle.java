package unnamed;

/** A button's look built with Kotlin's default arguments (filled, enabled); bit i of `defaults` leaves the i-th at its default (outlined, enabled). */
public final class ButtonStyle {
    public final boolean filled;
    public final boolean enabled;

    public ButtonStyle(boolean filled, boolean enabled, int defaults) {
        this.filled = (defaults & 1) == 0 && filled;
        this.enabled = (defaults & 2) != 0 || enabled;
    }
}
