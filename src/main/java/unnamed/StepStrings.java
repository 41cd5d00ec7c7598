package unnamed;

/** The password and PIN rule labels, by PasswordPolicyRule ordinal. Each field is the lazy string resource of one key, built by its table and index. */
public final class StepStrings {
    /** validation_password_length */
    public static final LazyValue firstStepLabel = new LazyValue(new StringResourceSupplier(25));
    /** validation_password_uppercase */
    public static final LazyValue secondStepLabel = new LazyValue(new StringResourceBank(0));
    /** validation_password_numeric */
    public static final LazyValue thirdStepLabel = new LazyValue(new StringResourceSupplier(999));
    /** validation_password_lowercase */
    public static final LazyValue fourthStepLabel = new LazyValue(new StringResourceSupplier(27));
    /** validation_pin_length */
    public static final LazyValue fifthStepLabel = new LazyValue(new StringResourceBank(1));
    /** validation_pin_sequence */
    public static final LazyValue seventhStepLabel = new LazyValue(new StringResourceBank(3));

    private StepStrings() {
    }
}
