// Stand-in for Compose's TextUnit.value under the name the app's compiled code gives it: the float in
// the low 32 bits of a packed TextUnit (see rbf).
package unnamed;

public final class fcc {
    private fcc() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
