package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The name-confirmation dialog's strings; title, message and confirm take the full name. Each field is the lazy string resource of one key, built by its table and index. */
public final class DialogStrings {
    /** kyc_name_confirm_title */
    public static final Lazy title = LazyKt.lazy(new StringResourceSet(0));
    /** kyc_name_confirm_message */
    public static final Lazy message = LazyKt.lazy(new StringResourceSet(1));
    /** kyc_name_confirm_action */
    public static final Lazy confirm = LazyKt.lazy(new StringResourceSet(2));
    /** common_cancel */
    public static final Lazy cancel = LazyKt.lazy(new StringResourceSupplier5(13));

    private DialogStrings() {
    }
}
