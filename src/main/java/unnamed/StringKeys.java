package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The receive-address screen's strings (recharge and receive modules). Each field is the lazy string resource of one key, built by its table and index. */
public final class StringKeys {
    /** common_copy */
    public static final Lazy primaryEnabled = LazyKt.lazy(new StringResourceProvider4(13));
    /** common_copied */
    public static final Lazy primaryDisabled = LazyKt.lazy(new StringResourceIndex(22));
    /** recharge_share */
    public static final Lazy secondaryTitle = LazyKt.lazy(new StringResourceSupplier(3));
    /** recharge_tron */
    public static final Lazy cardTitle = LazyKt.lazy(new StringResourceSupplier(16));
    /** receive_important_information */
    public static final Lazy badgeLabel = LazyKt.lazy(new StringResourceFactory2(10));
    /** common_address */
    public static final Lazy addressLabel = LazyKt.lazy(new StringResourceFactory5(14));
    /** withdrawal_copy_address */
    public static final Lazy buttonLabel = LazyKt.lazy(new StringResourceSupplier4(13));

    private StringKeys() {
    }
}
