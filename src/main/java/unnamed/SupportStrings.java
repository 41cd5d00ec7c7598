/*
 * Holds the new support request form's text keys as string resources that are built lazily, each
 * on its first read and then reused. Most fields are public Lazy values that callers unwrap
 * themselves. The two subtitle fields are private and are read only through subtitle() and
 * compactSubtitle(), which unwrap them and cast them to StringKey. compactSubtitleResource and
 * messagePlaceholder are built from the same factory and index, so both resolve to one key.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The new support request form's strings (support module). Each field is the lazy string resource of one key, built by its table and index. */
public final class SupportStrings {
    /** support_request_sent */
    public static final Lazy successTitle = LazyKt.lazy(new StringResourceFactory5(27));
    /** support_request_submitted */
    public static final Lazy successMessage = LazyKt.lazy(new StringResourceSupplier(7));
    /** support_new_request */
    public static final Lazy title = LazyKt.lazy(new StringResourceFactory(5));
    /** support_new_request_description */
    private static final Lazy subtitleResource = LazyKt.lazy(new StringResourceFactory3(17));
    /** support_describe_issue */
    private static final Lazy compactSubtitleResource = LazyKt.lazy(new StringResourceSupplier4(24));
    /** support_your_name */
    public static final Lazy nameLabel = LazyKt.lazy(new StringResourceSelector(28));
    /** support_category */
    public static final Lazy categoryLabel = LazyKt.lazy(new StringResourceSupplier4(9));
    /** support_topic */
    public static final Lazy compactCategoryLabel = LazyKt.lazy(new StringResourceSelector(8));
    /** support_select_category */
    public static final Lazy categoryPlaceholder = LazyKt.lazy(new StringResourceFactory4(24));
    /** support_select_topic */
    public static final Lazy compactCategoryPlaceholder = LazyKt.lazy(new StringResourceSupplier2(19));
    /** support_message */
    public static final Lazy messageLabel = LazyKt.lazy(new ResourceStringSource(16));
    /** support_describe_issue */
    public static final Lazy messagePlaceholder = LazyKt.lazy(new StringResourceSupplier4(24));
    /** supporttickets_chat_placeholder */
    public static final Lazy compactMessagePlaceholder = LazyKt.lazy(new StringResourceProvider2(19));
    /** support_sending */
    public static final Lazy submitting = LazyKt.lazy(new StringResourceProvider4(7));
    /** support_send_request */
    public static final Lazy submit = LazyKt.lazy(new StringResourceIndex(15));
    /** support_submit */
    public static final Lazy compactSubmit = LazyKt.lazy(new StringResourceProvider4(28));

    /**
     * No instances are made, because every member is static.
     */
    private SupportStrings() {
    }

    /**
     * Forces the lazy on the first call. LazyKt.lazy without a mode is synchronized, so concurrent
     * first calls still build the resource once.
     */
    public static StringKey subtitle() {
        // The cast throws ClassCastException if the factory yields anything other than a
        // StringKey.
        return (StringKey) subtitleResource.getValue();
    }

    /**
     * Gives the same key as messagePlaceholder, but already unwrapped as a StringKey.
     */
    public static StringKey compactSubtitle() {
        return (StringKey) compactSubtitleResource.getValue();
    }
}
