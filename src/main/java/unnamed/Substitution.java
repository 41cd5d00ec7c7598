package unnamed;

/** A substitution of type parameters by types. */
public abstract class Substitution {
}
