package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The accounts section's action labels (accountssection widget). Each field is the lazy string resource of one key, built by its table and index. */
public final class WalletStrings {
    /** accounts_section_receive */
    public static final Lazy receiveLabel = LazyKt.lazy(new StringResourceFactory7(17));
    /** accounts_section_recharge */
    public static final Lazy rechargeLabel = LazyKt.lazy(new StringResourceSource(5));

    private WalletStrings() {
    }
}
