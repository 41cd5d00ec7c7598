// Stand-in for Compose animation's Float.VectorConverter under the name the app's compiled code gives it.
package unnamed;

public final class j9f {
    public static final krc a = new krc();

    private j9f() {
    }
}
