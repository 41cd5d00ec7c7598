package unnamed;

/** A substitution of type parameters by types. */
public abstract class Substitution {
    /** The projection that replaces a type; null where the substitution leaves it as it is. */
    public Projection projectionFor(TypeRef type) {
        return null;
    }
}
