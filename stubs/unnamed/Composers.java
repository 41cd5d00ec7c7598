// Stand-in for Compose's Composer.Empty (what a slot never written holds) under the name the app's
// compiled code gives it.
package unnamed;

public final class Composers {
    public static final f34 EMPTY = kp2.a;

    private Composers() {
    }
}
