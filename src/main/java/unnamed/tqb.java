package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Card-info retry/dismiss strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class tqb {
    /** carddetails_error_load_card */
    public static final Lazy d = LazyKt.lazy(new StringResourceSupplier5(15));
    /** cards_partial_data_unavailable */
    public static final Lazy b = LazyKt.lazy(new StringResourceProvider3(21));
    /** cards_refresh */
    public static final Lazy a = LazyKt.lazy(new StringResourceFactory9(9));
    /** common_dismiss */
    public static final Lazy c = LazyKt.lazy(new ResourceStringSupplier(21));

    private tqb() {
    }
}
