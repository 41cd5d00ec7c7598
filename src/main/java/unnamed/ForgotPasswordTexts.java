package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The forgot-password screens' strings (passwordrecovery module) and the sign-in link to them. Each field is the lazy string resource of one key, built by its table and index. */
public final class ForgotPasswordTexts {
    /** authorisation_trouble */
    public static final Lazy trouble = LazyKt.lazy(new StringResourceFactory(13));
    /** forgotpassword_send_recovery_code */
    public static final Lazy sendCode = LazyKt.lazy(new StringResourceSupplier(19));
    /** forgotpassword_new_title */
    public static final Lazy newTitle = LazyKt.lazy(new StringResourceSupplier5(16));
    /** forgotpassword_new_description */
    public static final Lazy newDescription = LazyKt.lazy(new StringResourceProvider3(20));
    /** forgotpassword_updated_description */
    public static final Lazy updatedDescription = LazyKt.lazy(new StringResourceIndex(24));
    /** forgotpassword_updated_continue */
    public static final Lazy updatedContinue = LazyKt.lazy(new StringResourceSupplier2(28));
    /** forgotpassword_request_failed */
    public static final Lazy requestFailed = LazyKt.lazy(new StringResourceFactory(20));
    /** forgotpassword_reset_failed */
    public static final Lazy resetFailed = LazyKt.lazy(new StringResourceFactory5(0));

    private ForgotPasswordTexts() {
    }
}
