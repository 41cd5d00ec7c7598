package unnamed;

/** A type's constructor: the class, type parameter or placeholder a type is made from. */
public interface trc extends urc {
}
