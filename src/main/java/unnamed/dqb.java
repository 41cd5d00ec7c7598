package unnamed;

/** Receive-address strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class dqb {
    /** recharge_amount */
    public static final LazyValue b = new LazyValue(new StringResourceFactory2(11));
    /** receive_warning_network */
    public static final LazyValue a = new LazyValue(new StringResourceProvider(24));
    /** receive_important_information */
    public static final LazyValue d = new LazyValue(new StringResourceFactory2(10));
    /** receive_warning_min */
    public static final LazyValue c = new LazyValue(new StringResourceFactory8(7));

    private dqb() {
    }
}
