package unnamed;

/** The app's small icons: the arrow that marks a dropdown. */
public final class AppIcons {
    private static final VectorImage DROPDOWN = new VectorImage("ArrowDropDown", 24.0F, 24.0F, java.util.List.of());

    private AppIcons() {
    }

    public static VectorImage defaultIcon() {
        return DROPDOWN;
    }
}
