package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Receive-address strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class dqb {
    /** recharge_amount */
    public static final Lazy b = LazyKt.lazy(new StringResourceFactory2(11));
    /** receive_warning_network */
    public static final Lazy a = LazyKt.lazy(new StringResourceProvider(24));
    /** receive_important_information */
    public static final Lazy d = LazyKt.lazy(new StringResourceFactory2(10));
    /** receive_warning_min */
    public static final Lazy c = LazyKt.lazy(new StringResourceFactory8(7));

    private dqb() {
    }
}
