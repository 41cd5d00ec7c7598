package unnamed;

/** The design system's icons by resource: the check mark of a done state. */
public final class IconKeys {
    public static final LazyValue defaultIcon = new LazyValue(new DrawableResourceSupplier(8));

    private IconKeys() {
    }
}
