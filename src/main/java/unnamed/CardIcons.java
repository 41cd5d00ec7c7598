package unnamed;

/** The cards tab icon. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class CardIcons {
    /** ic_credit_card */
    public static final LazyValue cards = new LazyValue(new DrawableResourceFactory(18));

    private CardIcons() {
    }
}
