package unnamed;

/** Message-row and password-field icons under their obfuscated holder name. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class n04 {
    /** circle_alert */
    public static final LazyValue d = new LazyValue(new DrawableResourceFactory(6));
    /** eye_closed */
    public static final LazyValue g = new LazyValue(new DrawableResourceFactory(17));
    /** eye */
    public static final LazyValue h = new LazyValue(new DrawableResourceFactory(15));

    private n04() {
    }
}
