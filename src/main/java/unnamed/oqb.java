package unnamed;

/** Recharge detail-card strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class oqb {
    /** recharge_with_title */
    public static final LazyValue q = new LazyValue(new StringResourceSupplier2(18));
    /** recharge_from */
    public static final LazyValue r = new LazyValue(new StringResourceSelector(24));

    private oqb() {
    }
}
