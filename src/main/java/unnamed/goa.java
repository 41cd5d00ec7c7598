package unnamed;

/**
 * The spacing scale of the design system: sizes in dp are multiplied by {@link #a()} and text
 * sizes by the font factor.
 */
public final class goa {
    private final float scale;
    private final float fontScale;

    public goa(float scale, float fontScale) {
        this.scale = scale;
        this.fontScale = fontScale;
    }

    public float a() {
        return scale;
    }

    public float fontScale() {
        return fontScale;
    }
}
