package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The support chat's input icons. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class ChatIcons {
    /** ic_circle_plus */
    public static final Lazy attach = LazyKt.lazy(new DrawableResourceFactory(16));
    /** send_horizontal */
    public static final Lazy send = LazyKt.lazy(new DrawableResourceSupplier(18));

    private ChatIcons() {
    }
}
