package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Support chat strings under their obfuscated holder name (supporttickets module). Each field is the lazy string resource of one key, built by its table and index. */
public final class lqb {
    /** supporttickets_chat_send */
    public static final Lazy x = LazyKt.lazy(new ResourceStringSource(17));
    /** supporttickets_chat_agent: the name line of a message that is not the user's own */
    public static final Lazy b = LazyKt.lazy(new StringResourceProvider3(7));
    /** supporttickets_chat_download_error */
    public static final Lazy m = LazyKt.lazy(new StringResourceFactory9(21));

    private lqb() {
    }
}
