// Another name of the fill element (see zn4).
package unnamed;

public final class FillModifier extends zn4 {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
