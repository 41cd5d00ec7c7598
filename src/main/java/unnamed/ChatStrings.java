package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The support chat's strings (supporttickets module). Each field is the lazy string resource of one key, built by its table and index. */
public final class ChatStrings {
    /** supporttickets_chat_closed_hint */
    public static final Lazy errorNotice = LazyKt.lazy(new StringResourceFactory9(13));
    /** supporttickets_try_again */
    public static final Lazy tryAgain = LazyKt.lazy(new StringResourceSupplier4(25));
    /** supporttickets_chat_add_files */
    public static final Lazy attachFile = LazyKt.lazy(new StringResourceFactory2(18));
    /** supporttickets_chat_placeholder */
    public static final Lazy messageHint = LazyKt.lazy(new StringResourceProvider2(19));
    /** supporttickets_chat_send */
    public static final Lazy sendMessage = LazyKt.lazy(new ResourceStringSource(17));
    /** supporttickets_chat_file_rejected */
    public static final Lazy pickerErrorTitle = LazyKt.lazy(new StringResourceProvider(8));
    /** supporttickets_chat_too_large */
    public static final Lazy pickerErrorMessage = LazyKt.lazy(new StringResourceFactory5(28));
    /** supporttickets_chat_no_camera */
    public static final Lazy launcherErrorTitle = LazyKt.lazy(new StringResourceSupplier5(9));
    /** supporttickets_chat_camera_denied */
    public static final Lazy launcherErrorMessage = LazyKt.lazy(new StringResourceProvider5(3));

    private ChatStrings() {
    }
}
