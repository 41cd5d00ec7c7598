package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The password and PIN rule labels, by PasswordPolicyRule ordinal. Each field is the lazy string resource of one key, built by its table and index. */
public final class StepStrings {
    /** validation_password_length */
    public static final Lazy firstStepLabel = LazyKt.lazy(new StringResourceSupplier(25));
    /** validation_password_uppercase */
    public static final Lazy secondStepLabel = LazyKt.lazy(new StringResourceBank(0));
    /** validation_password_numeric */
    public static final Lazy thirdStepLabel = LazyKt.lazy(new StringResourceSupplier(999));
    /** validation_password_lowercase */
    public static final Lazy fourthStepLabel = LazyKt.lazy(new StringResourceSupplier(27));
    /** validation_pin_length */
    public static final Lazy fifthStepLabel = LazyKt.lazy(new StringResourceBank(1));
    /** validation_pin_sequence */
    public static final Lazy seventhStepLabel = LazyKt.lazy(new StringResourceBank(3));

    private StepStrings() {
    }
}
