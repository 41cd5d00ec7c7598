package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The change-email and change-phone screens' strings (profileinfo module). Each field is the lazy string resource of one key, built by its table and index. */
public final class AuthStrings {
    /** profileinfo_email */
    public static final Lazy emailTitle = LazyKt.lazy(new StringResourceFactory5(23));
    /** profileinfo_email_description */
    public static final Lazy emailSubtitle = LazyKt.lazy(new ResourceStringSource(5));
    /** profileinfo_continue */
    public static final Lazy submitLabel = LazyKt.lazy(new StringResourceFactory8(4));
    /** profileinfo_phone */
    public static final Lazy phoneTitle = LazyKt.lazy(new StringResourceFactory4(21));
    /** profileinfo_phone_description */
    public static final Lazy phoneSubtitle = LazyKt.lazy(new StringResourceIndex(13));
    /** profileinfo_discard_title */
    public static final Lazy discardDialogTitle = LazyKt.lazy(new StringResourceTable(0));
    /** profileinfo_discard_message */
    public static final Lazy discardDialogBody = LazyKt.lazy(new StringResourceTable(1));
    /** profileinfo_cancel_action */
    public static final Lazy keepEditingLabel = LazyKt.lazy(new StringResourceFactory2(7));
    /** profileinfo_discard_action */
    public static final Lazy discardLabel = LazyKt.lazy(new StringResourceSupplier4(23));
    /** profileinfo_email_updated */
    public static final Lazy emailDoneTitle = LazyKt.lazy(new StringResourceFactory(1));
    /** profileinfo_email_updated_description */
    public static final Lazy emailDoneMessage = LazyKt.lazy(new StringResourceFactory3(14));
    /** profileinfo_phone_updated */
    public static final Lazy phoneDoneTitle = LazyKt.lazy(new StringResourceSelector(4));
    /** profileinfo_phone_updated_description */
    public static final Lazy phoneDoneMessage = LazyKt.lazy(new StringResourceSelector(23));
    /** profileinfo_done */
    public static final Lazy doneLabel = LazyKt.lazy(new StringResourceProvider4(24));

    private AuthStrings() {
    }
}
