package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The cards tab icon. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class CardIcons {
    /** ic_credit_card */
    public static final Lazy cards = LazyKt.lazy(new DrawableResourceFactory(18));

    private CardIcons() {
    }
}
