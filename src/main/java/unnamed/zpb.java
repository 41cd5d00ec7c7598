package unnamed;

/** Account-details action labels under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class zpb {
    /** account_details_send */
    public static final LazyValue o = new LazyValue(new StringResourceFactory5(20));
    /** account_details_recharge_cards */
    public static final LazyValue n = new LazyValue(new ResourceStringSource(4));

    private zpb() {
    }
}
