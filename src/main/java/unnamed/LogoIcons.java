package unnamed;

/** The receive-address screen's coin logo (usdt). Each field is the lazy drawable resource of one key, built by its table and index. */
public final class LogoIcons {
    /** usdt */
    public static final LazyValue LOGO = new LazyValue(new DrawableResourceSupplier(4));

    private LogoIcons() {
    }
}
