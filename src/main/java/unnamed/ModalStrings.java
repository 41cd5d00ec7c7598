package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The contact code-verification dialog's strings (profileinfo and activate modules). Each field is the lazy string resource of one key, built by its table and index. */
public final class ModalStrings {
    /** profileinfo_email_code */
    public static final Lazy headerTitle = LazyKt.lazy(new StringResourceProvider(20));
    /** profileinfo_current_email_code */
    public static final Lazy emailTitle = LazyKt.lazy(new StringResourceFactory8(22));
    /** profileinfo_phone_code */
    public static final Lazy otherTitle = LazyKt.lazy(new StringResourceSupplier2(17));
    /** profileinfo_new_email_code */
    public static final Lazy emailCodeTitle = LazyKt.lazy(new StringResourceSupplier(4));
    /** profileinfo_code_placeholder */
    public static final Lazy codeTitle = LazyKt.lazy(new StringResourceProvider3(3));
    /** profileinfo_confirm_action */
    public static final Lazy verifyTitle = LazyKt.lazy(new StringResourceProvider5(1));
    /** profileinfo_google_authenticator */
    public static final Lazy infoSubtitle = LazyKt.lazy(new StringResourceFactory5(24));
    /** activate_resend_countdown */
    public static final Lazy resendIn = LazyKt.lazy(new StringResourceSupplier(0));
    /** profileinfo_resend */
    public static final Lazy resend = LazyKt.lazy(new StringResourceSupplier3(13));

    private ModalStrings() {
    }
}
