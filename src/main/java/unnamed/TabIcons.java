package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main tab bar's icons. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class TabIcons {
    /** ic_house */
    public static final Lazy home = LazyKt.lazy(new DrawableResourceSupplier(11));
    /** ic_house_solid */
    public static final Lazy homeSelected = LazyKt.lazy(new DrawableResourceFactory(8));
    /** wallet */
    public static final Lazy accounts = LazyKt.lazy(new DrawableResourceFactory(0));
    /** solid_wallet */
    public static final Lazy accountsSelected = LazyKt.lazy(new DrawableResourceSupplier(21));
    /** ic_card_thumbnail */
    public static final Lazy cardsSelected = LazyKt.lazy(new DrawableResourceFactory(14));
    /** clock */
    public static final Lazy transactions = LazyKt.lazy(new DrawableResourceFactory(9));
    /** clock */
    public static final Lazy transactionsSelected = LazyKt.lazy(new DrawableResourceFactory(9));

    private TabIcons() {
    }

    /** The more tab's icon (ic_profile, the main feature's default image), the same whether selected or not. */
    public static DrawableRes moreIcon() {
        return (DrawableRes) new DrawableResourceFactory(29).invoke();
    }

    /** The icon of a tab row entry whose icon kind is a main tab; none for any other kind. */
    public static DrawableRes iconFor(Object kind) {
        if (kind == MainTab.HOME) return (DrawableRes) home.getValue();
        if (kind == MainTab.MORE) return moreIcon();
        if (kind == MainTab.ACCOUNTS) return (DrawableRes) accounts.getValue();
        if (kind == MainTab.CARDS) return (DrawableRes) CardIcons.cards.getValue();
        if (kind == MainTab.TRANSACTIONS) return (DrawableRes) transactions.getValue();
        return null;
    }
}
