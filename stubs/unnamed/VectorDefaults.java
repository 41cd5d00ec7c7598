// Stand-in for Compose's vector defaults (DefaultFillType = NonZero) under a name the app's code gives it.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
