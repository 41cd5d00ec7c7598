package unnamed;

/** The intent that opens the two-factor dialog. */
public final class kl7 {
    public static final kl7 a = new kl7();

    private kl7() {
    }
}
