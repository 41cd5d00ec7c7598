/*
 * Each field hands its supplier object to Kotlin's lazy, which holds the supplier until value is
 * first read, calls its invoke then, and returns that same result on every later read. In the
 * default synchronized mode, concurrent first reads still call invoke only once. If invoke throws,
 * the exception reaches the first reader and no value is kept, so the next read calls invoke
 * again. repeatNewPasswordLabel and repeatPasswordLabel pass equal supplier arguments but are
 * separate Lazy objects, so each builds its own resource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The create/change password screen's strings (changepassword module and neighbours). Each field is the lazy string resource of one key, built by its table and index. */
public final class Strings {
    /** profileinfo_current_password */
    public static final Lazy currentPasswordLabel = LazyKt.lazy(new StringResourceSupplier4(8));
    /** authorisation_password */
    public static final Lazy passwordLabel = LazyKt.lazy(new ResourceStringSource(999));
    /** forgotpassword_title */
    public static final Lazy forgotPassword = LazyKt.lazy(new StringResourceProvider2(5));
    /** change_password_new_password */
    public static final Lazy newPasswordLabel = LazyKt.lazy(new StringResourceSupplier(15));
    /** change_password_title */
    public static final Lazy changeModeTitle = LazyKt.lazy(new ResourceStringProvider(1));
    /** change_password_new_description */
    public static final Lazy passwordRequirements = LazyKt.lazy(new StringResourceFactory6(6));
    /** change_password_repeat_password */
    public static final Lazy repeatNewPasswordLabel = LazyKt.lazy(new StringResourceIndex(21));
    /** change_password_repeat_password */
    public static final Lazy repeatPasswordLabel = LazyKt.lazy(new StringResourceIndex(21));
    /** change_password_password_mismatch */
    public static final Lazy passwordsDoNotMatch = LazyKt.lazy(new StringResourceProvider2(2));
    /** change_password_save */
    public static final Lazy changeModeSubmit = LazyKt.lazy(new StringResourceProvider3(14));
    /** forgotpassword_save */
    public static final Lazy submit = LazyKt.lazy(new StringResourceFactory6(10));
    /** registration_password_title */
    public static final Lazy title = LazyKt.lazy(new StringResourceFactory7(0));
    /** change_password_description */
    public static final Lazy changeModeSubtitle = LazyKt.lazy(new StringResourceFactory(14));
    /** registration_password_hint */
    public static final Lazy subtitle = LazyKt.lazy(new StringResourceProvider3(25));
    /** common_password_hide */
    public static final Lazy hidePassword = LazyKt.lazy(new ResourceStringProvider(22));
    /** common_password_show */
    public static final Lazy showPassword = LazyKt.lazy(new ResourceStringProvider(25));
    /** change_password_authenticator_hint */
    public static final Lazy mfaCodeLabel = LazyKt.lazy(new StringResourceFactory2(999));
    /** change_password_pending_title */
    public static final Lazy pendingTitle = LazyKt.lazy(new StringResourceCatalog(0));
    /** change_password_pending_message */
    public static final Lazy pendingMessage = LazyKt.lazy(new StringResourceCatalog(1));
    /** change_password_success_title */
    public static final Lazy successTitle = LazyKt.lazy(new StringResourceSupplier5(5));
    /** change_password_done */
    public static final Lazy successMessage = LazyKt.lazy(new StringResourceFactory3(26));
    /** common_retry */
    public static final Lazy retry = LazyKt.lazy(new StringResourceProvider2(24));
    /** change_password_invalid_current */
    public static final Lazy invalidCurrentPassword = LazyKt.lazy(new StringResourceCatalog(3));
    /** recent_activity_see_all */
    public static final Lazy listLabel = LazyKt.lazy(new StringResourceSource(8));

    /**
     * The private constructor leaves the class as a static holder; loading it only creates the
     * Lazy wrappers and supplier objects, so no resource is built until a field's value is read.
     */
    private Strings() {
    }
}
