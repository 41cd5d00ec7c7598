package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The receive-address screen's coin logo (usdt). Each field is the lazy drawable resource of one key, built by its table and index. */
public final class LogoIcons {
    /** usdt */
    public static final Lazy LOGO = LazyKt.lazy(new DrawableResourceSupplier(4));

    private LogoIcons() {
    }
}
