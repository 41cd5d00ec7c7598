package unnamed;

/** Supplies a value (a play-services Supplier). */
public interface evb {
    Object get();
}
