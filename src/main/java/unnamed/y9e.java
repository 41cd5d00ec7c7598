package unnamed;

/** A numbered property value (a field's tag) bound to a model type; see ArgHolder. */
public class y9e extends ArgHolder {
    public y9e(int value) {
        super(value);
    }
}
