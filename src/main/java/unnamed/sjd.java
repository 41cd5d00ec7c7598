package unnamed;

/** The intent that marks a screen as submitted. */
public final class sjd {
    public static final sjd a = new sjd();

    private sjd() {
    }
}
