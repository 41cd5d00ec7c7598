package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The empty-state and dialog illustrations. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class Illustrations {
    /** wizard_cards_small */
    public static final Lazy empty = LazyKt.lazy(new DrawableResourceSupplier(16));

    /** wizard_identity */
    private static final Lazy imageResource = LazyKt.lazy(new DrawableResourceSupplier(22));

    private Illustrations() {
    }

    /** The name-confirmation dialog's illustration. */
    public static DrawableRes image() {
        return (DrawableRes) imageResource.getValue();
    }
}
