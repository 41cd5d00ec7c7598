// Stand-in for Compose's Density under the name the app's compiled code gives it: density and font scale.
package unnamed;

public final class op3 {
    public final float a;
    public final float b;

    public op3(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
