package unnamed;

/** The support chat's input icons. Each field is the lazy drawable resource of one key, built by its table and index. */
public final class ChatIcons {
    /** ic_circle_plus */
    public static final LazyValue attach = new LazyValue(new DrawableResourceFactory(16));
    /** send_horizontal */
    public static final LazyValue send = new LazyValue(new DrawableResourceSupplier(18));

    private ChatIcons() {
    }
}
