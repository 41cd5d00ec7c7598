package unnamed;

/** Fawry deposit strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class mpb {
    /** fawry_reference_load_error */
    public static final LazyValue x = new LazyValue(new StringResourceIndex(26));
    /** fawry_min_error */
    public static final LazyValue q = new LazyValue(new StringResourceFactory5(13));
    /** fawry_max_error */
    public static final LazyValue p = new LazyValue(new StringResourceFactory3(3));
    /** fawry_info_cash */
    public static final LazyValue r = new LazyValue(new StringResourceFactory9(28));
    /** fawry_reference_number */
    public static final LazyValue v = new LazyValue(new StringResourceProvider4(17));
    /** fawry_process_id_missing */
    public static final LazyValue K = new LazyValue(new StringResourceIndex(3));

    private mpb() {
    }
}
