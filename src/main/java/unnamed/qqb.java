package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Transfer result strings under their obfuscated holder name (recharge module). Each field is the lazy string resource of one key, built by its table and index. */
public final class qqb {
    /** recharge_transfer_in_progress */
    public static final Lazy n = LazyKt.lazy(new StringResourceFactory(3));
    /** recharge_available_error */
    public static final Lazy r = LazyKt.lazy(new StringResourceProvider3(5));
    /** recharge_transfer_in_progress_desc */
    public static final Lazy m = LazyKt.lazy(new StringResourceFactory3(16));
    /** common_error_generic */
    public static final Lazy q = LazyKt.lazy(new StringResourceSupplier3(23));
    /** common_done */
    public static final Lazy f = LazyKt.lazy(new StringResourceSelector(14));
    /** common_please_try_again */
    public static final Lazy x = LazyKt.lazy(new ResourceStringProvider(28));

    private qqb() {
    }
}
