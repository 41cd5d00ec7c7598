package unnamed;

/** The navigation rail's icons and the home banners. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class ExtraIcons {
    /** wallet */
    public static final LazyValue accountsRail = new LazyValue(new DrawableResourceFactory(0));
    /** solid_wallet */
    public static final LazyValue accountsRailSelected = new LazyValue(new DrawableResourceSupplier(21));
    /** user */
    public static final LazyValue moreRail = new LazyValue(new DrawableResourceSupplier(24));
    /** user_solid */
    public static final LazyValue moreRailSelected = new LazyValue(new DrawableResourceSupplier(28));
    /** home_banner_background */
    public static final LazyValue bannerPrimary = new LazyValue(new DrawableResourceFactory(26));
    /** bg_card_secondary */
    public static final LazyValue bannerSecondary = new LazyValue(new DrawableResourceSupplier(26));

    private ExtraIcons() {
    }
}
