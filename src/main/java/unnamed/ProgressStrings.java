package unnamed;

/** Password-strength labels and the PIN unique-digits rule label. Each field is the lazy string resource of one key, built by its table and index. */
public final class ProgressStrings {
    /** change_password_strength_high */
    public static final LazyValue highStatusLabel = new LazyValue(new StringResourceLookup(0));
    /** change_password_strength_medium */
    public static final LazyValue mediumStatusLabel = new LazyValue(new StringResourceLookup(1));
    /** change_password_strength_low */
    public static final LazyValue lowStatusLabel = new LazyValue(new StringResourceLookup(2));
    /** validation_pin_unique_digits */
    public static final LazyValue sixthStepLabel = new LazyValue(new StringResourceBank(2));

    private ProgressStrings() {
    }
}
