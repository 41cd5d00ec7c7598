package unnamed;

/** The send review's detail-card strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class oqb {
    /** recharge_with_title */
    public static final LazyValue q = new LazyValue(new StringResourceSupplier2(18));
    /** withdrawal_to: the destination address */
    public static final LazyValue r = new LazyValue(new StringResourceSupplier5(10));

    private oqb() {
    }
}
