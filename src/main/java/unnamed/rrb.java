package unnamed;

/** Language picker labels under their obfuscated holder name. Each field is the lazy string resource of one key, built by its table and index. */
public final class rrb {
    /** language_english */
    public static final LazyValue c = new LazyValue(new StringResourceSource(15));
    /** profile_arabic */
    public static final LazyValue a = new LazyValue(new StringResourceSelector(3));

    private rrb() {
    }
}
