package unnamed;

/** A numbered property value (a field's tag) bound to a model type; see ArgHolder. */
public class ValueHandler extends ArgHolder {
    public ValueHandler(int value) {
        super(value);
    }
}
