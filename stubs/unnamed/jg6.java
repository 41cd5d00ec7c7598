// Stand-in for Compose's KeyboardOptions under the name the app's compiled code gives it
// (capitalization, keyboardType, imeAction, defaults mask).
package unnamed;

public final class jg6 {
    public final int a;
    public final int b;
    public final int c;

    public jg6(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
