package unnamed;

/** The design system's stock images: the picture placeholder shown while an image is missing. */
public final class IconSet {
    private static final VectorImage PLACEHOLDER = new VectorImage("ImagePlaceholder", 24.0F, 24.0F, java.util.List.of());

    private IconSet() {
    }

    public static VectorImage placeholderImage() {
        return PLACEHOLDER;
    }

    private static final VectorImage REFRESH = new VectorImage("Refresh", 24.0F, 24.0F, java.util.List.of());

    /** The refresh icon. */
    public static VectorImage refresh() {
        return REFRESH;
    }
}
