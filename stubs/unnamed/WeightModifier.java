// Another name of the weight modifier (see fn6).
package unnamed;

public class WeightModifier extends fn6 {
    public WeightModifier(boolean fill, float weight) {
        super(fill, weight);
    }
}
