package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The receive-address screen's badge mark (circle_alert). Each field is the lazy drawable resource of one key, built by its table and index. */
public final class BadgeIcons {
    /** circle_alert */
    public static final Lazy MARK = LazyKt.lazy(new DrawableResourceFactory(6));

    private BadgeIcons() {
    }
}
