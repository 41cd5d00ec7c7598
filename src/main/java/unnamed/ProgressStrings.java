package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Password-strength labels and the PIN unique-digits rule label. Each field is the lazy string resource of one key, built by its table and index. */
public final class ProgressStrings {
    /** change_password_strength_high */
    public static final Lazy highStatusLabel = LazyKt.lazy(new StringResourceLookup(0));
    /** change_password_strength_medium */
    public static final Lazy mediumStatusLabel = LazyKt.lazy(new StringResourceLookup(1));
    /** change_password_strength_low */
    public static final Lazy lowStatusLabel = LazyKt.lazy(new StringResourceLookup(2));
    /** validation_pin_unique_digits */
    public static final Lazy sixthStepLabel = LazyKt.lazy(new StringResourceBank(2));

    private ProgressStrings() {
    }
}
