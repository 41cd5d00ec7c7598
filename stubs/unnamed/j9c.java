// Stand-in for Compose's TextDecoration under the name the app's compiled code gives it: c is
// Underline (nothing is drawn here).
package unnamed;

public final class j9c {
    public static final j9c c = new j9c();

    private j9c() {
    }
}
