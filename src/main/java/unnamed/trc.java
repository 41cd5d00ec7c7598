package unnamed;

/** A type's constructor: the class, type parameter or placeholder a type is made from. */
public interface trc extends urc {
    /** The class or type parameter the types are made from; none for placeholders. */
    default Classifier getDeclaration() {
        return null;
    }

    default java.util.List getParameters() {
        return java.util.Collections.emptyList();
    }
}
