// Another name of the fill element (see zn4) that Compose's fillMaxSize gives.
package unnamed;

public final class SizeModifier extends zn4 {
    public SizeModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
