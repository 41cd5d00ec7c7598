package unnamed;

/** A property's setter. */
public interface SetterDecl extends CallableMember {
}
