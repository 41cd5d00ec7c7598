package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The navigation rail's icons and the home banners. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class ExtraIcons {
    /** wallet */
    public static final Lazy accountsRail = LazyKt.lazy(new DrawableResourceFactory(0));
    /** solid_wallet */
    public static final Lazy accountsRailSelected = LazyKt.lazy(new DrawableResourceSupplier(21));
    /** user */
    public static final Lazy moreRail = LazyKt.lazy(new DrawableResourceSupplier(24));
    /** user_solid */
    public static final Lazy moreRailSelected = LazyKt.lazy(new DrawableResourceSupplier(28));
    /** home_banner_background */
    public static final Lazy bannerPrimary = LazyKt.lazy(new DrawableResourceFactory(26));
    /** bg_card_secondary */
    public static final Lazy bannerSecondary = LazyKt.lazy(new DrawableResourceSupplier(26));

    private ExtraIcons() {
    }
}
