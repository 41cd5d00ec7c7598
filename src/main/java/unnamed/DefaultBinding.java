package unnamed;

/** A numbered property value (a field's tag) bound to a model type; see ArgHolder. */
public class DefaultBinding extends ArgHolder {
    public DefaultBinding(int value) {
        super(value);
    }
}
