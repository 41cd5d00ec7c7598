package unnamed;

/** Compose's TextDecoration under the name the compiled code gives it: c is Underline (not drawn here). */
public final class j9c {
    public static final j9c c = new j9c();

    private j9c() {
    }
}
