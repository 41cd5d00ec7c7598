package unnamed;

/** The name-confirmation dialog's strings; title, message and confirm take the full name. Each field is the lazy string resource of one key, built by its table and index. */
public final class DialogStrings {
    /** kyc_name_confirm_title */
    public static final LazyValue title = new LazyValue(new StringResourceSet(0));
    /** kyc_name_confirm_message */
    public static final LazyValue message = new LazyValue(new StringResourceSet(1));
    /** kyc_name_confirm_action */
    public static final LazyValue confirm = new LazyValue(new StringResourceSet(2));
    /** common_cancel */
    public static final LazyValue cancel = new LazyValue(new StringResourceSupplier5(13));

    private DialogStrings() {
    }
}
