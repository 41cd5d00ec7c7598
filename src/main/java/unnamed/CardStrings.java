package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The saved-file notice's strings (supporttickets module). Each field is the lazy string resource of one key, built by its table and index. */
public final class CardStrings {
    /** supporttickets_chat_file_saved */
    public static final Lazy subtitle = LazyKt.lazy(new ResourceStringSupplier(16));

    private CardStrings() {
    }
}
