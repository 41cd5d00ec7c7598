// Stand-in for Compose's path building under the name the app's compiled code gives it: c starts a
// path at (x, y) (see ComposeSupport.pathFrom).
package unnamed;

public final class q23 {
    private q23() {
    }

    public static ii1 c(float x, float y) {
        return new ii1(ComposeSupport.pathFrom(x, y));
    }
}
