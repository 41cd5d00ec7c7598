// Stand-in for Material3's LocalContentColor under the name the app's compiled code gives it
// (default black).
package unnamed;

public final class tv2 {
    private tv2() {
    }

    public static final u14 a = new u14(() -> new dj2(dj2.fromArgb(0xff000000)));
}
