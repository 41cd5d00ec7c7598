// Stand-in for Compose's VisualTransformation.None (field `j`) under the name the app's compiled code gives it.
package unnamed;

public final class ad5 implements s8d {
    public static final ad5 j = new ad5();

    private ad5() {
    }
}
