package unnamed;

/** The design system's button icons: the plus of an add button. */
public final class ButtonIcons {
    public static final VectorImage add = new VectorImage("Add", 24.0F, 24.0F, java.util.List.of());

    private ButtonIcons() {
    }
}
