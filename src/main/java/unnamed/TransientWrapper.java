/*
 * Wraps a TypeKey as a TypedDefinition whose string form prefixes the type with "{Transient} : ".
 */
package unnamed;

public final class TransientWrapper extends TypedDefinition {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientWrapper(TypeKey typeKey) {
        super(typeKey);
    }
}
