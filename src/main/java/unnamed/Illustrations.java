package unnamed;

/** The empty-state and dialog illustrations. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class Illustrations {
    /** wizard_cards_small */
    public static final LazyValue empty = new LazyValue(new DrawableResourceSupplier(16));

    /** wizard_identity */
    private static final LazyValue imageResource = new LazyValue(new DrawableResourceSupplier(22));

    private Illustrations() {
    }

    /** The name-confirmation dialog's illustration. */
    public static DrawableRes image() {
        return (DrawableRes) imageResource.getValue();
    }
}
