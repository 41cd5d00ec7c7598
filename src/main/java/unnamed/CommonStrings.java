package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shared labels: close, done, e-mail, the accounts section's load error, the recharge type. Each field is the lazy string resource of one key, built by its table and index. */
public final class CommonStrings {
    /** accounts_section_load_error */
    public static final Lazy emptyMessage = LazyKt.lazy(new StringResourceFactory4(11));
    /** accounts_section_refresh */
    public static final Lazy actionLabel = LazyKt.lazy(new ResourceStringProvider(17));
    /** common_close */
    public static final Lazy close = LazyKt.lazy(new StringResourceSupplier4(28));
    /** accounts_section_recharge */
    public static final Lazy rechargeLabel = LazyKt.lazy(new StringResourceSource(5));
    /** common_done */
    public static final Lazy done = LazyKt.lazy(new StringResourceSelector(14));
    /** supporttickets_new_request */
    public static final Lazy compactTitle = LazyKt.lazy(new StringResourceProvider4(8));
    /** authorisation_email */
    public static final Lazy emailLabel = LazyKt.lazy(new StringResourceFactory2(28));

    private CommonStrings() {
    }

    /** activate_email_code */
    public static final Lazy codeLabel = LazyKt.lazy(new StringResourceFactory(17));
}
