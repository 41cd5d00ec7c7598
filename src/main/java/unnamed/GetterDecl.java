package unnamed;

/** A property's getter. */
public interface GetterDecl extends CallableMember {
}
