package unnamed;

/** A receiver value of a known type (TransientWrapper is one). */
public abstract class TypedDefinition {
    private final TypeKey type;

    public TypedDefinition(TypeKey type) {
        this.type = type;
    }

    public TypeKey getType() {
        return type;
    }
}
