package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The design system's icons by resource: the check mark of a done state. */
public final class IconKeys {
    public static final Lazy defaultIcon = LazyKt.lazy(new DrawableResourceSupplier(8));

    private IconKeys() {
    }
}
