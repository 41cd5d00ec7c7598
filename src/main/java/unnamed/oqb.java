package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The send review's detail-card strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class oqb {
    /** recharge_with_title */
    public static final Lazy q = LazyKt.lazy(new StringResourceSupplier2(18));
    /** withdrawal_to: the destination address */
    public static final Lazy r = LazyKt.lazy(new StringResourceSupplier5(10));

    private oqb() {
    }
}
