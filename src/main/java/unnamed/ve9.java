package unnamed;

/** A function declaration. */
public interface ve9 {
}
