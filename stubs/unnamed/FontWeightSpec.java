// Stand-in for Compose's FontWeight under a name the app's compiled code gives it.
package unnamed;

public final class FontWeightSpec {
    /** FontWeight.SemiBold. */
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(600);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
