package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Account-details action labels under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class zpb {
    /** account_details_send */
    public static final Lazy o = LazyKt.lazy(new StringResourceFactory5(20));
    /** account_details_recharge_cards */
    public static final Lazy n = LazyKt.lazy(new ResourceStringSource(4));

    private zpb() {
    }
}
