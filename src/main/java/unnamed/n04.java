package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Message-row and password-field icons under their obfuscated holder name. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class n04 {
    /** circle_alert */
    public static final Lazy d = LazyKt.lazy(new DrawableResourceFactory(6));
    /** eye_closed */
    public static final Lazy g = LazyKt.lazy(new DrawableResourceFactory(17));
    /** eye */
    public static final Lazy h = LazyKt.lazy(new DrawableResourceFactory(15));

    private n04() {
    }
}
