package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Language picker labels under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class rrb {
    /** language_english */
    public static final Lazy c = LazyKt.lazy(new StringResourceSource(15));
    /** profile_arabic */
    public static final Lazy a = LazyKt.lazy(new StringResourceSelector(3));

    private rrb() {
    }
}
