package unnamed;

/** Card-info retry/dismiss strings under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class tqb {
    /** carddetails_error_load_card */
    public static final LazyValue d = new LazyValue(new StringResourceSupplier5(15));
    /** cards_partial_data_unavailable */
    public static final LazyValue b = new LazyValue(new StringResourceProvider3(21));
    /** cards_refresh */
    public static final LazyValue a = new LazyValue(new StringResourceFactory9(9));
    /** common_dismiss */
    public static final LazyValue c = new LazyValue(new ResourceStringSupplier(21));

    private tqb() {
    }
}
