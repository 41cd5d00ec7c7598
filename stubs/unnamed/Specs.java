// Stand-in for Compose-animation's default spring spec under a name the app's compiled code gives it.
package unnamed;

public final class Specs {
    public static final Spec DEFAULT = new Spec();

    private Specs() {
    }
}
