package unnamed;

/** A numbered property value (a field's tag) that an encoder binds to its model type. */
public class ArgHolder {
    public final int value;

    public ArgHolder(int value) {
        this.value = value;
    }
}
