package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A screen-local continue label (designsystem module). Each field is the lazy string resource of one key, built by its table and index. */
public final class LocalStrings {
    /** common_continue */
    public static final Lazy continueLabel = LazyKt.lazy(new StringResourceSupplier2(27));

    private LocalStrings() {
    }
}
