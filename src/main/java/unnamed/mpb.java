package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Fawry deposit strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class mpb {
    /** fawry_reference_load_error */
    public static final Lazy x = LazyKt.lazy(new StringResourceIndex(26));
    /** fawry_min_error */
    public static final Lazy q = LazyKt.lazy(new StringResourceFactory5(13));
    /** fawry_max_error */
    public static final Lazy p = LazyKt.lazy(new StringResourceFactory3(3));
    /** fawry_info_cash */
    public static final Lazy r = LazyKt.lazy(new StringResourceFactory9(28));
    /** fawry_reference_number */
    public static final Lazy v = LazyKt.lazy(new StringResourceProvider4(17));
    /** fawry_process_id_missing */
    public static final Lazy K = LazyKt.lazy(new StringResourceIndex(3));

    private mpb() {
    }
}
